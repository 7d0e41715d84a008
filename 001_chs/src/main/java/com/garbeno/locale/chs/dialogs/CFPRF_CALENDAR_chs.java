/*
 * Fills a dialog resource with the controls of a calendar preferences page for this locale.
 * addItems sets the size and caption, then adds labels, combo boxes and two group boxes at fixed
 * coordinates. Each add call takes its arguments in resource-script order: text, id, x, y, width,
 * height. Combo boxes take no text.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CALENDAR_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(0, 0, 250, 200);
		ra_DlgRes.setCaption("\u00c8\u00d5\u00c0\u00fa");

		ra_DlgRes.addLtext("\u00c8\u00b1\u00ca\u00a1\u00ca\u00d3\u00cd\u00bc(&D)\u00a3\u00ba", "PREFERENCE_SDEFAULTVIEW", 4, 7, 54, 12);
		ra_DlgRes.addCombobox("PREFERENCE_CDEFAULTVIEW", 4, 19, 242, 40);

		// The group box spans y 39 to 137 (39 + 98). That range encloses the four label and combo
		// rows added below it, at y 56, 76, 97 and 118.
		ra_DlgRes.addGroupbox("\u00bc\u00c6\u00bb\u00ae\u00c8\u00b1\u00ca\u00a1\u00d6\u00b5", "IDC_STATIC", 4, 39, 242, 98);

		ra_DlgRes.addLtext("\u00ca\u00b1\u00bc\u00e4\u00b6\u00ce\u00bc\u00e4\u00b8\u00f4(&T)\u00a3\u00ba", "PREFERENCE_SDEFAULTTIMESLOTINT", 12, 56, 62, 11);
		ra_DlgRes.addCombobox("PREFERENCE_CDEFAULTTIMESLOTINT", 86, 54, 28, 50);
		ra_DlgRes.addLtext("\u00b7\u00d6\u00d6\u00d3", "PREFERENCE_SDEFAULTTIMESLOTINT1", 125, 57, 27, 10);

		ra_DlgRes.addLtext("\u00d4\u00a4\u00d4\u00bc\u00b3\u00d6\u00d0\u00f8\u00ca\u00b1\u00bc\u00e4(&A)\u00a3\u00ba", "PREFERENCE_SDEFAULTAPPTDURATION", 12, 76, 70, 10);
		ra_DlgRes.addCombobox("PREFERENCE_CDEFAULTAPPTDURATION", 86, 74, 28, 50);
		ra_DlgRes.addLtext("\u00b7\u00d6\u00d6\u00d3", "PREFERENCE_SDEFAULTAPPTDURATION1", 125, 76, 28, 10);

		ra_DlgRes.addLtext("\u00bf\u00aa\u00ca\u00bc\u00c8\u00d5\u00c6\u00da(&S)\u00a3\u00ba", "PREFERENCE_SSTARTDAYON", 12, 97, 54, 12);
		// The hour, minute and AM/PM combo boxes sit side by side. Hours span x 86 to 114, and
		// minutes start at 125, which leaves a gap for the separator labels added at the end.
		ra_DlgRes.addCombobox("PREFERENCE_CSTARTDAYON_HR", 86, 95, 28, 112);
		ra_DlgRes.addCombobox("PREFERENCE_CSTARTDAYON_MIN", 125, 95, 28, 112);
		ra_DlgRes.addCombobox("PREFERENCE_CSTARTDAYON_AMPM", 164, 95, 28, 35);

		ra_DlgRes.addLtext("\u00bd\u00e1\u00ca\u00f8\u00c8\u00d5\u00c6\u00da(&E)\u00a3\u00ba", "PREFERENCE_SENDDAYON", 12, 118, 54, 11);
		ra_DlgRes.addCombobox("PREFERENCE_CENDDAYON_HR", 86, 116, 28, 112);
		ra_DlgRes.addCombobox("PREFERENCE_CENDDAYON_MIN", 125, 116, 28, 112);
		ra_DlgRes.addCombobox("PREFERENCE_CENDDAYON_AMPM", 164, 116, 28, 35);

		// This second group box spans y 140 to 178, so it holds the single reminder row at y 155
		// to 157.
		ra_DlgRes.addGroupbox("\u00d4\u00a4\u00be\u00af", "IDC_STATIC", 4, 140, 242, 38);
		ra_DlgRes.addLtext("\u00c9\u00e8\u00d6\u00c3\u00d4\u00a4\u00be\u00af(&L)\u00a3\u00ba", "PREFERENCE_SALARMREMINDER", 10, 157, 54, 12);
		ra_DlgRes.addCombobox("PREFERENCE_CALARMREMINDER", 86, 155, 28, 75);
		ra_DlgRes.addLtext("\u00b7\u00d6\u00d6\u00d3\u00d6\u00ae\u00c7\u00b0\u00b1\u00a8\u00be\u00af", "PREFERENCE_SALARMREMINDER1", 125, 157, 69, 10);

		// These separators sit at x 117 with width 8, between the hour and minute combo boxes of
		// the start and end rows. They are added last, but their y values of 97 and 117 put them
		// on those rows.
		ra_DlgRes.addLtext("\u00a3\u00ba", "PREFERENCE_SSTARTDAYON_TIM_SEP", 117, 97, 8, 12);
		ra_DlgRes.addLtext("\u00a3\u00ba", "PREFERENCE_SENDDAYON_TIM_SEP", 117, 117, 8, 12);
	}
}
