/*
 * Lays out a column-chooser dialog with two list boxes side by side, one for available columns and
 * one for displayed columns, and four small arrow buttons between them. A read-only description
 * field sits underneath, and the OK, Cancel, reset and move-up/move-down buttons stand in a column
 * on the right.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FRAMELIST_COLUMNSDISP_JAVA_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		dialogRes.setSize(0, 0, 320, 180);
		dialogRes.setCaption("ÏÔÊ¾µÄÁÐ");
		
		dialogRes.addLtext("¿ÉÓÃµÄÁÐ£º", "IDC_STATIC", 6, 7, 60, 8);
        dialogRes.addListbox("IDC_FRAMELIST_COLAVAIL", 6, 16, 106, 128);
        // The four 12 by 12 arrow buttons sit at x=123, in the gap between the left list, which
        // ends at 6 + 106 = 112, and the right list, which starts at 146.
        dialogRes.addPushbutton("->", "IDC_FRAMELIST_COLADD", 123, 27, 12, 12);
        dialogRes.addPushbutton("<-", "IDC_FRAMELIST_COLREMOVE", 123, 43, 12, 12);
        dialogRes.addPushbutton(">>", "IDC_FRAMELIST_COLADDALL", 123, 96, 12, 12);
        dialogRes.addPushbutton("<<", "IDC_FRAMELIST_COLREMOVEALL", 123, 111, 12, 12);
        dialogRes.addLtext("ÏÔÊ¾µÄÁÐ£º", "IDC_FRAMELIST_DISPLAYLABEL", 146, 7, 106, 8);
        dialogRes.addListbox("IDC_FRAMELIST_COLDISPLAY", 146, 16, 106, 128);
        dialogRes.addLtext("ÁÐËµÃ÷£º", "IDC_STATIC", 7, 151, 62, 8);
        dialogRes.setStyle("ES_READONLY");
        dialogRes.setStyle("ES_AUTOHSCROLL");
        dialogRes.addEdittext("IDC_FRAMELIST_COLDESC", 7, 160, 306, 13);
        dialogRes.addDefpushbutton("È·¶¨", "IDOK", 262, 16, 50, 14);
        dialogRes.addPushbutton("È¡Ïû", "IDCANCEL", 262, 33, 50, 15);
        dialogRes.addPushbutton("ÖØÖÃ(&S)", "IDC_FRAMELIST_COLRESET", 262, 51, 50, 14);
        dialogRes.addPushbutton("ÉÏÒÆ", "IDC_FRAMELIST_COLMOVEUP", 262, 96, 48, 12);
        dialogRes.addPushbutton("ÏÂÒÆ", "IDC_FRAMELIST_COLMOVEDOWN", 262, 111, 48, 12);
	}

}
