/*
 * Fills a dialog resource, through the single template method addItems, with labels, combo boxes
 * and two group boxes for a 250 by 200 preference page. Each addLtext label pairs with the combo
 * box whose ID differs only by S versus C after PREFERENCE_. Each label's y sits two or three
 * units below its combo's y, so the text lines up with the field.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CALENDAR_rus implements CSSDialogResourceTemplate{
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(0, 0, 250, 200);
		dialog.setCaption("\u00ca\u00e0\u00eb\u00e5\u00ed\u00e4\u00e0\u00f0\u00fc");
		dialog.addLtext("\u00d1\u00f2\u00e0\u00ed\u00e4\u00e0\u00f0\u00f2\u00ed\u00fb\u00e9 \u00e2&\u00e8\u00e4:", "PREFERENCE_SDEFAULTVIEW", 4, 7, 45, 10);
		// The height of 40 is taller than the 20-unit gap to the group box at y 39. This fits the
		// Win32 resource convention that a combo box height includes its drop-down list.
		dialog.addCombobox("PREFERENCE_CDEFAULTVIEW", 4, 19, 242, 40);
		dialog.addGroupbox("\u00d1\u00f2\u00e0\u00ed\u00e4\u00e0\u00f0\u00f2\u00ed\u00fb\u00e5 \u00ef\u00e0\u00f0\u00e0\u00ec\u00e5\u00f2\u00f0\u00fb \u00e3\u00f0\u00e0\u00f4\u00e8\u00ea\u00e0", "IDC_STATIC", 4, 39, 242, 98);
		dialog.addLtext("&\u00c8\u00ed\u00f2\u00e5\u00f0\u00e2\u00e0\u00eb \u00e2\u00f0\u00e5\u00ec\u00e5\u00ed\u00ed\u00ee\u00e9 \u00ff\u00f7\u00e5\u00e9\u00ea\u00e8:", "PREFERENCE_SDEFAULTTIMESLOTINT", 12, 56, 57, 10);
		dialog.addCombobox("PREFERENCE_CDEFAULTTIMESLOTINT", 86, 54, 28, 50);
		dialog.addLtext("\u00ec\u00e8\u00ed\u00f3\u00f2", "PREFERENCE_SDEFAULTTIMESLOTINT1", 125, 57, 27, 10);
		dialog.addLtext("&\u00cf\u00f0\u00ee\u00e4\u00ee\u00eb\u00e6. \u00e2\u00f1\u00f2\u00f0\u00e5\u00f7\u00e8:", "PREFERENCE_SDEFAULTAPPTDURATION", 12, 76, 70, 10);
		dialog.addCombobox("PREFERENCE_CDEFAULTAPPTDURATION", 86, 74, 28, 50);
		dialog.addLtext("\u00ec\u00e8\u00ed\u00f3\u00f2", "PREFERENCE_SDEFAULTAPPTDURATION1", 125, 76, 28, 10);
		dialog.addLtext("&\u00cd\u00e0\u00f7\u00e0\u00eb\u00ee \u00e4\u00ed\u00ff:", "PREFERENCE_SSTARTDAYON", 12, 97, 41, 10);
		// The hour, minute and AM/PM boxes sit at x 86, 125 and 164. The 112 height covers the
		// drop-down list, since the rows at y 95 and 116 are only 21 units apart.
		dialog.addCombobox("PREFERENCE_CSTARTDAYON_HR", 86, 95, 28, 112);
		dialog.addCombobox("PREFERENCE_CSTARTDAYON_MIN", 125, 95, 28, 112);
		dialog.addCombobox("PREFERENCE_CSTARTDAYON_AMPM", 164, 95, 28, 35);
		dialog.addLtext("&\u00ce\u00ea\u00ee\u00ed\u00f7\u00e0\u00ed\u00e8\u00e5 \u00e4\u00ed\u00ff:", "PREFERENCE_SENDDAYON", 12, 118, 54, 10);
		dialog.addCombobox("PREFERENCE_CENDDAYON_HR", 86, 116, 28, 112);
		dialog.addCombobox("PREFERENCE_CENDDAYON_MIN", 125, 116, 28, 112);
		dialog.addCombobox("PREFERENCE_CENDDAYON_AMPM", 164, 116, 28, 35);
		// The second group box spans y 140 to 178, just below the first one's end at 39 plus 98
		// equals 137.
		dialog.addGroupbox("\u00d1\u00e8\u00e3\u00ed\u00e0\u00eb", "IDC_STATIC", 4, 140, 242, 38);
		dialog.addLtext("\u00d3\u00f1\u00f2\u00e0\u00ed\u00ee\u00e2\u00e8\u00f2\u00fc \u00f1&\u00e8\u00e3\u00ed\u00e0\u00eb:", "PREFERENCE_SALARMREMINDER", 10, 157, 69, 9);
		dialog.addCombobox("PREFERENCE_CALARMREMINDER", 86, 155, 28, 75);
		dialog.addLtext("\u00ec\u00e8\u00ed\u00f3\u00f2 \u00e4\u00ee \u00e8\u00f1\u00f2\u00e5\u00f7\u00e5\u00ed\u00e8\u00ff \u00f1\u00f0\u00ee\u00ea\u00e0", "PREFERENCE_SALARMREMINDER1", 125, 157, 69, 10);
		// Each colon, at x 117 with width 8, fills the gap between the hour box's right edge (86
		// plus 28 equals 114) and the minute box starting at 125.
		dialog.addLtext(":", "PREFERENCE_SSTARTDAYON_TIM_SEP", 117, 97, 8, 12);
		dialog.addLtext(":", "PREFERENCE_SENDDAYON_TIM_SEP", 117, 117, 8, 12);
	}
}
