/*
 * Builds a support-information dialog with two group boxes. The upper box pairs label texts with
 * fixed value texts and holds an owner-drawn button. The lower box pairs Static label controls
 * with value labels that start empty and carry their own identifiers. Labels sit at x 13 and
 * values at x 132, or 131 for the connect-string value, with each row 8 high. Rows are added out
 * of vertical order, so the top-to-bottom layout follows the y argument rather than call order.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_TECHNICAL_SUPPORT_JAVA_rus implements CSSDialogResourceTemplate {

	public void addItems(CSSAbstractDialogResource dialog) {

		dialog.setSize(0, 0, 290, 190);
		dialog.setCaption("\u00ce\u00e1\u00f0\u00e0\u00f9\u00e5\u00ed\u00e8\u00e5 \u00e7\u00e0 \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00ee\u00e9");
		dialog.addGroupbox("\u00d2\u00e5\u00eb\u00e5\u00f4\u00ee\u00ed\u00fb \u00f1\u00eb\u00f3\u00e6\u00e1\u00fb \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e8", "IDC_STATIC", 7, 7, 276, 68);
		dialog.addLtext("\u00d2\u00e5\u00f5. \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e0 (\u00e3\u00ee\u00eb\u00ee\u00f1.):", "IDC_STATIC", 13, 18, 105, 8);
		dialog.addLtext("1-555-010-0100", "IDC_TECH_NUMBER_VOICE", 132, 18, 148, 8);
		dialog.addLtext("\u00d2\u00e5\u00f5. \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e0 (\u00f4\u00e0\u00ea\u00f1):", "IDC_STATIC", 13, 28, 105, 8);
		dialog.addLtext("1-555-010-0199", "IDC_TECH_NUMBER_FAX", 132, 28, 148, 8);
		dialog.addLtext("\u00d2\u00e5\u00f5. \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e0 (\u00e0\u00eb\u00fc\u00f2. 1):", "IDC_STATIC", 13, 38, 105, 8);
		// The two alternative-number values start as two spaces rather than a number, while
		// keeping their ids IDC_TECH_NUMBER_ALT1 and IDC_TECH_NUMBER_ALT2.
		dialog.addLtext("  ", "IDC_TECH_NUMBER_ALT1", 132, 38, 148, 8);
		dialog.addLtext("\u00d2\u00e5\u00f5. \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e0 (\u00e0\u00eb\u00fc\u00f2. 2):", "IDC_STATIC", 13, 49, 105, 8);
		dialog.addLtext("  ", "IDC_TECH_NUMBER_ALT2", 132, 49, 148, 8);
		dialog.addGroupbox("\u00d1\u00e8\u00f1\u00f2\u00e5\u00ec\u00ed\u00fb\u00e5 \u00f1\u00e2\u00e5\u00e4\u00e5\u00ed\u00e8\u00ff", "IDC_SYSTEM_INFORMATION_FRAME", 7, 79, 276, 80);
		// Each label in the lower box is a generic Static control preceded by WS_GROUP and
		// SS_LEFTNOWORDWRAP. SS_LEFTNOWORDWRAP is a Windows static style that keeps the text on
		// one line and clips it instead of wrapping.
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("SS_LEFTNOWORDWRAP");
		dialog.addControl("\u00c2\u00e5\u00f0\u00f1\u00e8\u00ff \u00ef\u00f0\u00e8\u00eb\u00ee\u00e6\u00e5\u00ed\u00e8\u00ff:", "IDC_CLIENT_NAME", "Static", 13, 90, 80, 8);
		// Value labels are added with empty text and distinct ids, unlike the IDC_STATIC labels,
		// so each one can be addressed on its own.
		dialog.addLtext("", "IDC_TECH_VERSION_NUMBER", 132, 90, 147, 8);
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("SS_LEFTNOWORDWRAP");
		dialog.addControl("\u00c2\u00e5\u00f0\u00f1\u00e8\u00ff \u00f1\u00e5\u00f0\u00e2\u00e5\u00f0\u00e0 \u00ef\u00f0\u00e8\u00eb\u00ee\u00e6\u00e5\u00ed\u00e8\u00e9:", "IDC_SERVER_NAME", "Static", 13, 101, 111, 8);
		dialog.addLtext("", "IDC_TECH_SERVER_VERSION_NUMBER", 132, 101, 147, 8);
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("SS_LEFTNOWORDWRAP");
		dialog.addControl("\u00c2\u00e5\u00f0\u00f1\u00e8\u00ff \u00f1\u00f5\u00e5\u00ec\u00fb:", "IDC_SCHEMA_NAME", "Static", 13, 123, 80, 8);
		dialog.addLtext("", "IDC_TECH_SCHEMA_VERSION_NUMBER", 132, 123, 147, 8);
		dialog.addLtext("\u00c8\u00ec\u00ff \u00ef\u00ee\u00eb\u00fc\u00e7\u00ee\u00e2\u00e0\u00f2\u00e5\u00eb\u00ff:", "IDC_STATIC", 13, 134, 80, 8);
		dialog.addLtext("", "IDC_TECH_USER_NAME", 132, 134, 147, 8);
		// This default button's id is the string "1", the value Windows assigns to IDOK. It spans
		// y 167 to 181 (167 + 14), below the lower box's bottom at 159 (79 + 80).
		dialog.addDefpushbutton("\u00ce\u00ca", "1", 228, 167, 54, 14);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_OWNERDRAW");
		// Added late but placed at y 58, this button falls inside the upper group box (y 7 to 75)
		// beneath the four number rows. BS_OWNERDRAW leaves its drawing to the owner window rather
		// than to Windows.
		dialog.addControl("\u00c8\u00ed\u00f2\u00e5\u00f0\u00e0\u00ea\u00f2. \u00f2\u00e5\u00f5. \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6.", "IDC_TECH_SUPPORT_URL", "Button", 11, 58, 84, 12);
		dialog.addLtext("\u00d1\u00e8\u00f1\u00f2\u00e5\u00ec\u00ed\u00fb\u00e5 \u00f1\u00e2\u00e5\u00e4\u00e5\u00ed\u00e8\u00ff:", "IDC_STATIC", 13, 145, 80, 8);
		dialog.addLtext("", "IDC_TECH_SYS_INFO", 132, 145, 147, 8);
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("SS_LEFTNOWORDWRAP");
		// The connect-string row is added last, yet it sits at y 112, between the server row at
		// 101 and the schema row at 123.
		dialog.addControl("\u00d1\u00f2\u00f0\u00ee\u00ea\u00e0 \u00f1\u00e2\u00ff\u00e7\u00e8:", "IDC_CONNECT_STRING", "Static", 13, 112, 111, 8);
		dialog.addLtext("", "IDC_TECH_CONNECT_STRING", 131, 112, 147, 8);
	}
}
