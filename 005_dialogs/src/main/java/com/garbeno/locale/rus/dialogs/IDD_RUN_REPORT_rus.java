/*
 * Fills the passed dialog with a default button, a cancel button and two radio-style button
 * controls framed by a group box, all placed through positional add calls.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_RUN_REPORT_rus implements CSSDialogResourceTemplate {

	public void addItems(CSSAbstractDialogResource dialog) {

		dialog.setSize(0, 0, 248, 98);
		dialog.setCaption("\u00c2\u00fb\u00ef\u00ee\u00eb\u00ed\u00e5\u00ed\u00e8\u00e5/\u00ef\u00eb\u00e0\u00ed\u00e8\u00f0\u00ee\u00e2\u00e0\u00ed\u00e8\u00e5 \u00ee\u00f2\u00f7\u00e5\u00f2\u00e0");
		dialog.addDefpushbutton("\u00ce&\u00ca", "IDOK", 137, 77, 50, 14);
		dialog.addPushbutton("\u00ce&\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 191, 77, 50, 14);
		// WS_GROUP is set only before the first radio control, so the second one, added without
		// it, falls into the same Windows radio group and the two stay mutually exclusive.
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("BS_AUTORADIOBUTTON");
		dialog.addControl("&\u00c2\u00fb\u00ef\u00ee\u00eb\u00ed\u00e8\u00f2\u00fc", "IDC_RUN_NOW", "Button", 15, 24, 50, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTORADIOBUTTON");
	    dialog.addControl("&\u00c7\u00e0\u00ef\u00eb\u00e0\u00ed. \u00ef\u00ee\u00f1\u00eb\u00e5\u00e4. ", "IDC_SCHEDULE", "Button", 16, 46, 73, 10);
		// The group box runs from y 7 to 69 (7 + 62), enclosing both radio rows at y 24 and 46,
		// and its right edge at 241 (7 + 234) lines up with the cancel button's right edge (191 +
		// 50).
		dialog.addGroupbox("\u00c2\u00fb\u00ef\u00ee\u00eb\u00ed\u00e8\u00f2\u00fc \u00ee\u00f2\u00f7\u00e5\u00f2 \u00e8\u00eb\u00e8 \u00e7\u00e0\u00ef\u00eb\u00e0\u00ed\u00e8\u00f0\u00ee\u00e2\u00e0\u00f2\u00fc \u00ed\u00e0 \u00e1\u00ee\u00eb\u00e5\u00e5 \u00ef\u00ee\u00e7\u00e4\u00ed\u00e5\u00e5 \u00e2\u00f0\u00e5\u00ec\u00ff?", "IDC_RUN_SCHEDULE", 7, 7, 234, 62);
	}
}
