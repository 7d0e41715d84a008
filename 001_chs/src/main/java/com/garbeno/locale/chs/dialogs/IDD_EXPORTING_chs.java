/*
 * Lays out a small dialog with a Cancel button and two text lines. The lower line has its own id,
 * IDC_ROWCOUNT, while the upper one uses IDC_STATIC.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_EXPORTING_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(0, 0, 203, 66);
		ra_DlgRes.setCaption("\u00d5\u00fd\u00d4\u00da\u00b5\u00bc\u00b3\u00f6");

		// x 76 is about (203 - 50) / 2 = 76.5, which centres the 50-wide button in the 203-wide
		// dialog.
		ra_DlgRes.addPushbutton("\u00c8\u00a1\u00cf\u00fb", "IDCANCEL", 76, 45, 50, 14);

		ra_DlgRes.addLtext("\u00d5\u00fd\u00d4\u00da\u00b5\u00bc\u00b3\u00f6\u00b5\u00b1\u00c7\u00b0\u00b2\u00e9\u00d1\u00af\u00b5\u00c4\u00ca\u00fd\u00be\u00dd...", "IDC_STATIC", 50, 13,
				103, 8);

		ra_DlgRes.addCtext("\u00d5\u00fd\u00d4\u00da\u00b3\u00f5\u00ca\u00bc\u00bb\u00af...", "IDC_ROWCOUNT", 50, 27, 103, 8);
	}
}
