/*
 * Builds the layout of an export dialog by calling methods on the supplied dialog resource. It
 * sets the size and caption, adds OK and Cancel, then adds three radio-button sets for rows,
 * columns and output format, a delimiter edit box and an output-file section. Style names are set
 * in runs placed directly before the add call they go with, so moving a control means moving its
 * setStyle lines too.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_EXPORT_QUERY_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		dialogRes.setSize(0, 0, 289, 239);
		dialogRes.setCaption("µ¼³ö");
		// If the last four numbers are read as x, y, width and height, Cancel ends at 231 + 50 =
		// 281. That leaves an 8-unit margin inside the 289-wide dialog, the same right edge as the
		// column group box (129 + 152 = 281).
		dialogRes.addDefpushbutton("È·¶¨", "IDOK", 178, 218, 50, 14);
		dialogRes.addPushbutton("È¡Ïû", "IDCANCEL", 231, 218, 50, 14);
		
		// µ¼³öµÄÐÐ
		dialogRes.setStyle("WS_TABSTOP");
		// In Win32 dialog terms WS_GROUP starts a new group, so the two auto radio buttons that
		// follow form one set. The column set and the format set each start again with WS_GROUP.
		dialogRes.setStyle("WS_GROUP");
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("½öÏÞµ±Ç°ÐÐ(&W)", "IDC_CURRENT_ROW", "Button", 14, 22, 67, 10);
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("µ±Ç°²éÑ¯ÖÐµÄËùÓÐÐÐ(&U)", "IDC_ALL_IN_QUERY", "Button", 14, 39, 91, 10);
		dialogRes.addGroupbox("µ¼³öµÄÁÐ", "IDC_STATIC", 129, 7, 152, 54);
		
		// µ¼³öµÄÁÐ
		dialogRes.setStyle("WS_TABSTOP");
		dialogRes.setStyle("WS_GROUP");
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("È«²¿(&A)", "IDC_ALL_ACTIVE", "Button", 137, 22, 23, 10);
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("Ñ¡¶¨ÁÐ(&M)", "IDC_CHOSEN_COLUMNS", "Button", 137, 39, 70, 10);
		dialogRes.addPushbutton("Ñ¡Ôñ(&S)...", "IDC_CHOOSE", 222, 36, 50, 14);
		dialogRes.addGroupbox("µ¼³öµÄ½ð¶î", "IDC_STATIC", 7, 7, 114, 54);
		
		dialogRes.setStyle("WS_TABSTOP");
		dialogRes.setStyle("WS_GROUP");
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("&HTML", "IDC_HTML", "Button", 14, 82, 36, 10);
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("ÖÆ±í·û·Ö¸ôµÄÎÄ±¾ÎÄ¼þ(&T)", "IDC_TAB", "Button", 14, 100, 82, 10);
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("¶ººÅ·Ö¸ôµÄÖµ (&V) ", "IDC_CSV", "Button", 137, 82, 112, 10);
		dialogRes.setStyle("BS_AUTORADIOBUTTON");
		dialogRes.addControl("ÆäËü·Ö¸ô·û(&E)£º", "IDC_DELIM", "Button", 137, 100, 63, 10);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_DELIM_CHAR", 150, 113, 43, 14);
		dialogRes.addGroupbox("Êä³öÎÄ¼þ", "IDC_STATIC", 7, 143, 273, 65);
		
		// ÎÄ¼þÃû
		dialogRes.addLtext("ÎÄ¼þÃû(&F)£º", "IDC_STATIC", 14, 156, 33, 8);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_EXPORT_FILE", 14, 168, 202, 14);
		dialogRes.addPushbutton("ä¯ÀÀ(&B)...", "IDC_BROWSE", 222, 168, 50, 14);
		dialogRes.setStyle("WS_TABSTOP");
		dialogRes.setStyle("BS_AUTOCHECKBOX");
		dialogRes.addControl("´ò¿ª(&O)", "IDC_BROWSER", "Button", 14, 190, 47, 10);
		dialogRes.addGroupbox("Êä³ö¸ñÊ½", "IDC_STATIC", 7, 67, 273, 70);	
	}

}
