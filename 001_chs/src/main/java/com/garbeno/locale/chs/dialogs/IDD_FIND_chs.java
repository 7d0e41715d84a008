/*
 * Lays out a find dialog with a list box IDC_FIND_LIST on the left and a default button with
 * Cancel on the right. Between them sit six right-aligned labels, IDC_FIND_SFIELD1 to 6, each on
 * the same row as the edit box IDC_FIND_EFIELD of the same number.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FIND_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		// Unlike the other dialogs in this set, the origin given here is 100, 100 rather than 0,
		// 0.
		dialogRes.setSize(100, 100, 330, 111);
		dialogRes.setCaption("²éÕÒÁªÏµÈË");
		
		dialogRes.setStyle("ES_AUTOHSCROLL");
		// The edit boxes step down by 15 units, from y=16 to y=91, and each matching label sits 3
		// units lower, from 19 to 94.
		dialogRes.addEdittext("IDC_FIND_EFIELD1", 187, 16, 79, 12);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FIND_EFIELD2", 187, 31, 79, 12);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FIND_EFIELD3", 187, 46, 79, 12);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FIND_EFIELD4", 187, 61, 79, 12);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FIND_EFIELD5", 187, 76, 79, 12);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FIND_EFIELD6", 187, 91, 79, 12);
		dialogRes.addDefpushbutton("²éÕÒ(&F)", "IDOK", 273, 16, 50, 14);
		dialogRes.addPushbutton("È¡Ïû", "IDCANCEL", 273, 34, 50, 14);
		
		dialogRes.addListbox("IDC_FIND_LIST", 7, 16, 97, 87);
		dialogRes.addRtext("×Ö¶Î 1£º", "IDC_FIND_SFIELD1", 111, 19, 70, 8);
		dialogRes.addRtext("×Ö¶Î 2£º", "IDC_FIND_SFIELD2", 111, 34, 70, 8);
		dialogRes.addRtext("×Ö¶Î 3£º", "IDC_FIND_SFIELD3", 111, 49, 70, 8);
		dialogRes.addRtext("×Ö¶Î 4£º", "IDC_FIND_SFIELD4", 111, 64, 70, 8);
		dialogRes.addRtext("×Ö¶Î 5£º", "IDC_FIND_SFIELD5", 111, 79, 70, 8);
		dialogRes.addRtext("×Ö¶Î 6£º", "IDC_FIND_SFIELD6", 111, 94, 70, 8);
		dialogRes.addLtext("²éÕÒÄÚÈÝ£¿", "IDC_STATIC", 7, 3, 43, 13);
	}

}
