/*
 * Lays out a 203 by 66 dialog with a fixed message, a centred IDC_ROWCOUNT text and a Cancel
 * button.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_EXPORTING_rus implements CSSDialogResourceTemplate{
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(0, 0, 203, 66);
		dialog.setCaption("\u00dd\u00ea\u00f1\u00ef\u00ee\u00f0\u00f2");
		// An x of 76 centres the 50-wide button: 203 minus 50 is 153, and half of that rounded
		// down is 76.
		dialog.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 76, 45, 50, 14);
		dialog.addLtext("\u00dd\u00ea\u00f1\u00ef\u00ee\u00f0\u00f2 \u00e4\u00e0\u00ed\u00ed\u00fb\u00f5 \u00e2 \u00f2\u00e5\u00ea\u00f3\u00f9\u00e8\u00e9 \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1...", "IDC_STATIC", 50, 13, 125, 8);
		// addCtext centres this text within its 103-unit width, unlike the left-aligned addLtext
		// label above it.
		dialog.addCtext("\u00c8\u00ed\u00e8\u00f6\u00e8\u00e0\u00eb\u00e8\u00e7\u00e0\u00f6\u00e8\u00ff...", "IDC_ROWCOUNT", 50, 27, 103, 8);
	}
}
