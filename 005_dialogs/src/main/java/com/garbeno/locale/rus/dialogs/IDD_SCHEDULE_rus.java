/*
 * Lays out a scheduling form on the passed dialog: a first group box of date, time, repeat and
 * range inputs, a second group box holding one output-name field, then the two buttons and four
 * trailing labels. Most labels share the identifier IDC_STATIC, so only controls with their own
 * identifier, such as IDC_DATE or IDC_RS_TIME, can be told apart by id.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_SCHEDULE_rus implements CSSDialogResourceTemplate {

	public void addItems(CSSAbstractDialogResource dialog) {

		dialog.setSize(0, 0, 319, 183);
		dialog.setCaption("\u00ce\u00f2\u00f7\u00e5\u00f2 \u00ee \u00ef\u00eb\u00e0\u00ed\u00e8\u00f0\u00ee\u00e2\u00e0\u00ed\u00e8\u00e8");
		dialog.addGroupbox("\u00ca\u00ee\u00e3\u00e4\u00e0", "IDC_STATIC", 7, 7, 305, 91);
		dialog.addLtext("&\u00c4\u00e0\u00f2\u00e0:", "IDC_STATIC", 20, 19, 18, 8);
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.addEdittext("IDC_DATE", 48, 18, 55, 12);
		dialog.addLtext("&\u00c2\u00f0\u00e5\u00ec\u00ff:", "IDC_STATIC", 115, 19, 24, 8);
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.addEdittext("IDC_START_TIME", 154, 18, 55, 12);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00cf\u00ee\u00e2&\u00f2\u00ee\u00f0.", "IDC_REPEAT", "Button", 21, 46, 39, 10);
		dialog.addLtext("&\u00d7\u00e0\u00f1\u00f2\u00ee\u00f2\u00e0:", "IDC_STATIC", 115, 46, 36, 8);
		// The combo box gets a height of 55 against the 12 of the edits because, in a Windows
		// dialog template, that height also covers the drop-down list.
		dialog.addCombobox("IDC_FREQUENCY", 154, 44, 55, 55);
		dialog.addLtext("&\u00c4\u00ee:", "IDC_STATIC", 220, 46, 17, 8);
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.addEdittext("IDC_UNTIL", 248, 44, 55, 12);
		dialog.addGroupbox("\u00d0\u00e5\u00e7\u00f3\u00eb\u00fc\u00f2\u00e0\u00f2", "IDC_STATIC", 7, 103, 305, 43);
		dialog.addLtext("&\u00c8\u00ec\u00ff \u00ee\u00f2\u00f7\u00e5\u00f2\u00e0:", "IDC_STATIC", 17, 119, 44, 8);
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.addEdittext("IDC_OUTPUT_NAME", 77, 118, 227, 12);
		dialog.addDefpushbutton("&\u00ce\u00f2\u00ef\u00f0\u00e0\u00e2\u00e8\u00f2\u00fc", "IDOK", 208, 160, 50, 14);
		dialog.addPushbutton("\u00ce&\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 262, 160, 50, 14);
		// These labels are added after the buttons, yet they sit at y 81, inside the empty-caption
		// box IDC_STATIC_LINE that spans y 69 to 97 (69 + 28), which itself lies inside the first
		// group box ending at 98 (7 + 91).
		dialog.addLtext("\u00c4\u00e0\u00f2\u00e0 \u00ed\u00e0 \u00f1\u00e5\u00f0\u00e2.\u00ee\u00f2\u00f7.:", "IDC_STATIC", 28, 81, 63, 8);
		dialog.addLtext("\u00c2\u00f0\u00e5\u00ec\u00ff \u00f1\u00e5\u00f0\u00e2.\u00ee\u00f2\u00f7.:", "IDC_STATIC", 165, 81, 62, 8);
		// IDC_RS_DATE and IDC_RS_TIME start with placeholder text in angle brackets, and unlike
		// the labels beside them they carry their own ids.
		dialog.addLtext("<<\u00e4\u00e0\u00f2\u00e0>>", "IDC_RS_DATE", 95, 82, 57, 8);
		dialog.addLtext("<<\u00e2\u00f0\u00e5\u00ec\u00ff>>", "IDC_RS_TIME", 232, 82, 57, 8);
		dialog.addGroupbox("", "IDC_STATIC_LINE", 7, 69, 305, 28);
	}
}
