/*
 * Lays out an error dialog: a read-only, multiline, vertically auto-scrolling edit box for the
 * message, previous and next buttons, and a default OK button.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ERROR_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(0, 0, 294, 130);
		ra_DlgRes.setCaption("\u00b4\u00ed\u00ce\u00f3");

		ra_DlgRes.setStyle("ES_READONLY");
		ra_DlgRes.setStyle("ES_AUTOVSCROLL");
		ra_DlgRes.setStyle("ES_MULTILINE");
		ra_DlgRes.addEdittext("IDC_ERROR_TEXT", 7, 7, 280, 94);

		ra_DlgRes.addPushbutton("\u00c9\u00cf\u00d2\u00bb\u00b8\u00f6\u00b4\u00ed\u00ce\u00f3(&P)", "IDC_PREV_ERROR", 7, 109, 69,
				14);

		ra_DlgRes.addPushbutton("\u00cf\u00c2\u00d2\u00bb\u00b8\u00f6\u00b4\u00ed\u00ce\u00f3(&N)", "IDC_NEXT_ERROR", 78, 109, 69,
				14);

		// OK ends at x 287 (235 + 52), the same right edge as the text box (7 + 280).
		ra_DlgRes.addDefpushbutton("\u00c8\u00b7\u00b6\u00a8", "IDOK", 235, 109, 52, 14);
	}
}
