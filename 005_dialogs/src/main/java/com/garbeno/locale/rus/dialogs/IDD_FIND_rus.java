/*
 * Lays out a find dialog: a list box on the left and six numbered rows, each pairing a
 * right-aligned label IDC_FIND_SFIELDn with an edit box IDC_FIND_EFIELDn, plus OK and Cancel on
 * the right. Rows are 15 units apart: edit boxes sit at y 16 through 91 and their labels 3 units
 * lower at y 19 through 94, so each label lines up with its box. setSize gets 100, 100 as its
 * first two values here rather than 0, 0.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_FIND_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(100, 100, 330,111);
		// The list box IDC_FIND_LIST and the field rows are added later in this method, but both
		// start at y 16, below a title label at y 2.
		siebelDialogResource.setCaption("\u00cf\u00ee\u00e8\u00f1\u00ea \u00ea\u00ee\u00ed\u00f2\u00e0\u00ea\u00f2\u00e0");
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// Edit boxes start at x 187, 6 units past the right end of the right-aligned labels (111 +
		// 70 = 181). They end at 266, 7 units before the buttons at 273.
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD1", 187,16,79,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD2", 187,31,79,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD3", 187,46,79,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD4", 187,61,79,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD5", 187,76,79,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// The sixth box ends at y 103 (91 + 12), the same bottom edge as the list box (16 + 87),
		// inside the height of 111.
		siebelDialogResource.addEdittext("IDC_FIND_EFIELD6", 187,91,79,12);
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00cd\u00e0&\u00e9\u00f2\u00e8", "IDOK", 273,16,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 273,34,50,14);
		
		//LISTBOX
		siebelDialogResource.addListbox("IDC_FIND_LIST", 7,16,97,87);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 1:", "IDC_FIND_SFIELD1", 111,19,70,8);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 2:", "IDC_FIND_SFIELD2", 111,34,70,8);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 3:", "IDC_FIND_SFIELD3", 111,49,70,8);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 4:", "IDC_FIND_SFIELD4", 111,64,70,8);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 5:", "IDC_FIND_SFIELD5", 111,79,70,8);
		
		//RTEXT
		siebelDialogResource.addRtext("\u00cf\u00ee\u00eb\u00e5 6:", "IDC_FIND_SFIELD6", 111,94,70,8);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00ce\u00e1\u00fa\u00e5\u00ea\u00f2 \u00ef\u00ee\u00e8\u00f1\u00ea\u00e0:", "IDC_STATIC", 7,2,58,9);
	}
}
