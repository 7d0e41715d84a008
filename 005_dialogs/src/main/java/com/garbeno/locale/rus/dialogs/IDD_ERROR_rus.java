/*
 * Lays out a 294 by 130 dialog with a read-only, multiline, vertically scrolling text area for
 * IDC_ERROR_TEXT. It also holds previous and next buttons and a default OK button.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ERROR_rus implements CSSDialogResourceTemplate{
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(0, 0, 294, 130);
		dialog.setCaption("\u00ce\u00f8\u00e8\u00e1\u00ea\u00e0");
		dialog.setStyle("ES_READONLY");
		dialog.setStyle("ES_AUTOVSCROLL");
		dialog.setStyle("ES_MULTILINE");
		dialog.addEdittext("IDC_ERROR_TEXT", 7, 7, 280, 94);
		dialog.addPushbutton("&\u00cf\u00f0\u00e5\u00e4\u00fb\u00e4\u00f3\u00f9. \u00ee\u00f8\u00e8\u00e1\u00ea\u00e0", "IDC_PREV_ERROR", 7, 109, 69, 14);
		dialog.addPushbutton("&\u00d1\u00eb\u00e5\u00e4\u00f3\u00fe\u00f9\u00e0\u00ff \u00ee\u00f8\u00e8\u00e1\u00ea\u00e0", "IDC_NEXT_ERROR", 78, 109, 69, 14);
		// OK ends at 235 plus 52 equals 287, the same right edge as the text area's 7 plus 280.
		dialog.addDefpushbutton("\u00ce\u00ca", "IDOK", 235, 109, 52, 14);
	}
}
