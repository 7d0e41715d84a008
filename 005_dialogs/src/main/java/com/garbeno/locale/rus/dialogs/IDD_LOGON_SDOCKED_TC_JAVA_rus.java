/*
 * Lays out a logon dialog: a prompt line, then user-name and password rows, each a label beside an
 * edit box. A labelled combo box for the connection follows, with OK and Cancel at the bottom
 * right. As in the find dialog, setSize gets 100, 100 as its first two values.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_LOGON_SDOCKED_TC_JAVA_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource)
	{
		//DIALOG
		siebelDialogResource.setSize(100, 100, 213,130);
		siebelDialogResource.setCaption("\u00cf\u00f0\u00e8\u00eb\u00ee\u00e6\u00e5\u00ed\u00e8\u00ff Siebel Enterprise");
		
		//LTEXT
		siebelDialogResource.addLtext("\u00c2\u00e2\u00e5\u00e4\u00e8\u00f2\u00e5 \u00e8\u00ec\u00ff \u00e8 \u00ef\u00e0\u00f0\u00ee\u00eb\u00fc \u00e4\u00eb\u00ff \u00e2\u00f5\u00ee\u00e4\u00e0.", "IDC_LOGON_SDOCKED", 45,10,129,10);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00c8\u00ec\u00ff \u00ef\u00ee\u00eb\u00fc&\u00e7\u00ee\u00e2\u00e0\u00f2\u00e5\u00eb\u00ff:", "IDC_LOGON_SUSERNAME", 45,32,36,8);
		
		//EDITTEXT
		siebelDialogResource.setStyle("WS_GROUP");
		// WS_GROUP here, and again on the password box, starts a new group at each edit box.
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.addEdittext("IDC_LOGON_EDITNAME", 97,31,106,12);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00cf&\u00e0\u00f0\u00ee\u00eb\u00fc:", "IDC_LOGON_SPASSWORD", 45,51,35,8);
		
		//EDITTEXT
		siebelDialogResource.setStyle("WS_GROUP");
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// In Win32 terms, ES_PASSWORD masks the characters typed into IDC_LOGON_EDITPASSWORD.
		siebelDialogResource.setStyle("ES_PASSWORD");
		// Labels start at x 45 and edit boxes at 97. Both boxes end at 203 (97 + 106), the same
		// right edge as Cancel (153 + 50) and the combo box (43 + 160).
		siebelDialogResource.addEdittext("IDC_LOGON_EDITPASSWORD", 97,50,106,12);
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 94,106,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 153,106,50,14);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00d3\u00ea\u00e0\u00e6\u00e8\u00f2\u00e5 \u00f1\u00f2\u00f0\u00ee\u00ea\u00f3 \u00f1\u00e2\u00ff\u00e7\u00e8:", "IDC_STATIC", 45,73,148,8);
		
		//COMBOBOX
		siebelDialogResource.addCombobox("IDC_LOGON_CONNECT", 43,87,160,14);
	}
}
