/*
 * Builds the CTI preferences page for this locale. After setting the size and caption, it adds
 * four group boxes holding auto-check checkboxes, a sound-file edit box with a browse button, and
 * a combo box. Controls are not added in top-to-bottom order. The y coordinate, not the call
 * sequence, decides which group box a control appears in.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CTI_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(0, 0, 250, 200);
		ra_DlgRes.setCaption("CTI");

		ra_DlgRes.addGroupbox("\u00b3\u00a3\u00b9\u00e6", "IDC_STATIC", 4, 3, 242, 65);

		// Each checkbox is preceded by the same WS_TABSTOP and BS_AUTOCHECKBOX pair and added
		// through addControl with the "Button" class. A new checkbox here should repeat both
		// calls.
		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00bd\u00d3\u00ca\u00d5\u00c6\u00c1\u00c4\u00bb\u00b5\u00af\u00b3\u00f6\u00cf\u00fb\u00cf\u00a2(&R)", "PREFERENCE_CTI_SCREEN_POP",
				"Button", 12, 15, 189, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		// At y 83 this checkbox falls inside the group box added later at y 72 to 113, not the
		// first group box, which spans y 3 to 68.
		ra_DlgRes.addControl("\u00b9\u00d8\u00d3\u00da CTI \u00ca\u00c2\u00bc\u00fe(&O)", "PREFERENCE_CTI_ACTIVATE_SIEBEL",
				"Button", 12, 83, 189, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes
				.addControl("\u00c7\u00b6\u00c8\u00eb CTI \u00c0\u00b8(&E)", "PREFERENCE_CTI_TOOLBAR_DOCKING",
						"Button", 12, 41, 189, 10);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00b7\u00a2\u00cb\u00cd\u00c6\u00c1\u00c4\u00bb\u00b5\u00af\u00b3\u00f6\u00cf\u00fb\u00cf\u00a2(&S)", "PREFERENCE_CTI_ATTACH_CONTEX",
				"Button", 12, 28, 189, 10);

		ra_DlgRes.addGroupbox("\u00c9\u00f9\u00d2\u00f4", "IDC_STATIC", 4, 117, 242, 43);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00c6\u00f4\u00d3\u00c3\u00c9\u00f9\u00d2\u00f4(&D)", "PREFERENCE_CTI_SOUND_PLAY",
				"Button", 12, 128, 189, 12);

		ra_DlgRes.addLtext("\u00c9\u00f9\u00d2\u00f4\u00ce\u00c4\u00bc\u00fe(&F)\u00a3\u00ba", "IDC_STATIC", 8, 143, 52, 10);

		ra_DlgRes.setStyle("ES_AUTOHSCROLL");
		// The edit box ends at x 227 (61 + 166) and the "..." push button starts at 230, so both
		// sit on the row at y 143.
		ra_DlgRes.addEdittext("PREFERENCE_CTI_SOUNDFILE_EDIT", 61, 143, 166, 12);

		ra_DlgRes.addPushbutton("...", "PREFERENCE_CTI_SOUND_SELECTBTN", 230,
				143, 12, 12);

		ra_DlgRes.addGroupbox("\u00b5\u00e7\u00bb\u00b0", "IDC_STATIC", 4, 163, 242, 30);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		// This checkbox is added after the group box at y 163, yet at y 54 it falls inside the
		// first group box, which covers y 3 to 68.
		ra_DlgRes.addControl("\u00c6\u00f4\u00b6\u00af\u00ca\u00b1\u00d7\u00d4\u00b6\u00af\u00b5\u00c7\u00c2\u00bc\u00b5\u00bd\u00b5\u00e7\u00bb\u00b0\u00d6\u00d0\u00d0\u00c4(&A)",
				"PREFERENCE_CTI_AUTO_ACD_LOGIN", "Button", 12, 54, 139, 11);

		ra_DlgRes.addLtext("\u00b7\u00d6\u00bb\u00fa(&X)\u00a3\u00ba", "IDC_STATIC", 12, 174, 36, 10);
		ra_DlgRes.addCombobox("PREFERENCE_CTI_DNLIST", 56, 174, 166, 83);

		ra_DlgRes.addGroupbox("\u00bd\u00ab Siebel \u00d6\u00c3\u00d3\u00da\u00c7\u00b0\u00c3\u00e6", "IDC_STATIC", 4, 72, 242, 41);

		ra_DlgRes.setStyle("WS_TABSTOP");
		ra_DlgRes.setStyle("BS_AUTOCHECKBOX");
		ra_DlgRes.addControl("\u00bd\u00f6\u00cf\u00de\u00d3\u00da\u00c6\u00a5\u00c5\u00e4\u00ca\u00c2\u00bc\u00fe(&M)",
				"PREFERENCE_CTI_ACTIVATE_SIEBEL2", "Button", 34, 98, 205, 9);
	}
}
