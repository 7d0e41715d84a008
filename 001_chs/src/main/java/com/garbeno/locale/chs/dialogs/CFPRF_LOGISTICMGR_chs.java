/*
 * Builds a logistics preferences page for this locale. One group box spans y 4 to 148 (4 + 144)
 * and holds six auto-check checkboxes stacked at x 13. Each checkbox gets its own WS_TABSTOP and
 * BS_AUTOCHECKBOX style calls before its addControl with the "Button" class.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_LOGISTICMGR_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(0, 0, 250, 200);
		ra_DlgRes.setCaption("\u00cf\u00d6\u00b3\u00a1\u00b7\u00fe\u00ce\u00f1");

		// Unlike the group boxes on the other pages, this one has its own id,
		// PREFERENCE_GROWDISPLAY, instead of IDC_STATIC.
		ra_DlgRes.addGroupbox("\u00b2\u00d9\u00d7\u00f7\u00c4\u00a3\u00ca\u00bd", "PREFERENCE_GROWDISPLAY", 4, 4, 241,
				144);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		// Rows step down by 20 units, at y 21, 41, 61, 81 and 101, and the last checkbox lands at
		// 122. Each checkbox has its own width, from 122 to 183.
		ra_DlgRes.addControl("\u00d2\u00ec\u00b2\u00bd\u00c9\u00fa\u00b3\u00c9\u00b2\u00b9\u00b3\u00e4\u00b6\u00a9\u00b5\u00a5(&R)", "PREFERENCE_CHKREPLENISH",
				"Button", 13, 21, 174, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00d2\u00ec\u00b2\u00bd\u00ca\u00b5\u00ca\u00a9\u00b6\u00a9\u00b5\u00a5(&O)", "PREFERENCE_CHKFULFILLO",
				"Button", 13, 41, 122, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00d2\u00ec\u00b2\u00bd\u00c9\u00fa\u00b3\u00c9\u00d6\u00dc\u00c6\u00da\u00c5\u00cc\u00b5\u00e3\u00ca\u00fd(&C)", "PREFERENCE_CHKCYCCOUNT",
				"Button", 13, 61, 147, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00d2\u00ec\u00b2\u00bd\u00b4\u00a6\u00c0\u00ed\u00cf\u00d6\u00b3\u00a1\u00c1\u00e3\u00bc\u00fe\u00d4\u00cb\u00ca\u00e4 (&F) ",
				"PREFERENCE_CHKMOBILEINVTXN", "Button", 13, 81, 175, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00d2\u00ec\u00b2\u00bd\u00b4\u00a6\u00c0\u00ed\u00d4\u00a4\u00b7\u00c0\u00d0\u00d4\u00ce\u00ac\u00bb\u00a4(&P)", "PREFERENCE_CHKPREVMNT",
				"Button", 13, 101, 183, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00ba\u00cf\u00cd\u00ac\u00b7\u00a2\u00c6\u00b1\u00b5\u00c4\u00d2\u00ec\u00b2\u00bd\u00c9\u00fa\u00b3\u00c9(&I) ",
				"PREFERENCE_CHKINVOICE", "Button", 13, 122, 163, 10);
	}
}
