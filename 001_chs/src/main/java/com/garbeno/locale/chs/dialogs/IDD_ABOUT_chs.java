/*
 * Lays out an about dialog of 395 by 266 units at origin (34, 22). It has a bordered
 * gray-rectangle static area for a bitmap and two buttons along y 244.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(34, 22, 395, 266);
		ra_DlgRes.setCaption("Siebel");
		ra_DlgRes.setStyle("WS_BORDER");
		ra_DlgRes.setStyle("SS_GRAYRECT");
		ra_DlgRes.addControl("", "IDC_SIEBEL_BITMAP", "Static", 3, 7, 333, 185);
		// By resource convention the default push button is the one Enter activates, so here that
		// is the legal-terms button, not IDOK.
		ra_DlgRes
				.addDefpushbutton("\u00cc\u00f5\u00bf\u00ee(&T)...", "IDC_LEGAL_TERMS", 138, 244, 50, 14);
		ra_DlgRes.addPushbutton("\u00c8\u00b7\u00b6\u00a8", "IDOK", 201, 244, 50, 14);
	}
}
