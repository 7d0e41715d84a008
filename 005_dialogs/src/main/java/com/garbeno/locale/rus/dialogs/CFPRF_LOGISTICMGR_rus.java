/*
 * Fills a dialog resource with one group box and six auto check boxes for a 250 by 200 preference
 * page. Each check box is added by addControl with class "Button" right after setStyle calls for
 * WS_TABSTOP and BS_AUTOCHECKBOX. The boxes are added top to bottom at x 13, at y 21, 41, 61, 81,
 * 101 and 122. All of them fall within the group box spanning y 4 to 148.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_LOGISTICMGR_rus implements CSSDialogResourceTemplate {
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(0, 0, 250, 200);
		dialog.setCaption("\u00c2\u00fb\u00e5\u00e7\u00e4\u00ed\u00ee\u00e5 \u00ee\u00e1\u00f1\u00eb\u00f3\u00e6\u00e8\u00e2\u00e0\u00ed\u00e8\u00e5");
		// Unlike the other group boxes shown, this one gets its own ID rather than IDC_STATIC.
		dialog.addGroupbox("\u00d0\u00e5\u00e6\u00e8\u00ec \u00ee\u00ef\u00e5\u00f0\u00e0\u00f6\u00e8\u00e8", "PREFERENCE_GROWDISPLAY", 4, 4, 241, 144);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		// The ampersand in each caption marks the next letter as the keyboard mnemonic, under the
		// Win32 dialog convention.
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0\u00ee\u00ed\u00ed\u00ee\u00e5 \u00f1\u00ee\u00e7\u00e4\u00e0\u00ed\u00e8\u00e5 \u00e7\u00e0\u00ea\u00e0\u00e7\u00ee\u00e2 \u00ed\u00e0 &\u00ef\u00ee\u00ef\u00ee\u00eb\u00ed\u00e5\u00ed\u00e8\u00e5", "PREFERENCE_CHKREPLENISH", "Button", 13, 21, 174, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0. \u00e2\u00fb\u00ef\u00ee\u00eb\u00ed\u00e5\u00ed\u00e8\u00e5 &\u00e7\u00e0\u00ea\u00e0\u00e7\u00ee\u00e2", "PREFERENCE_CHKFULFILLO", "Button", 13, 41, 122, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0. \u00f1\u00ee\u00e7\u00e4\u00e0\u00ed\u00e8\u00e5 \u00ef\u00e5\u00f0\u00e8\u00ee\u00e4. &\u00e8\u00ed\u00e2\u00e5\u00ed\u00f2.", "PREFERENCE_CHKCYCCOUNT", "Button", 13, 61, 147, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0. \u00ee\u00e1\u00f0. \u00ef\u00e5\u00f0\u00e5\u00ec. \u00ea\u00ee\u00ec\u00ef. \u00ef\u00f0\u00e8 &\u00e2\u00fb\u00e5\u00e7\u00e4\u00ed\u00ee\u00ec \u00ee\u00e1\u00f1\u00eb. ", "PREFERENCE_CHKMOBILEINVTXN", "Button", 13, 81, 175, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0\u00ee\u00ed\u00ed\u00e0\u00ff \u00ee\u00e1\u00f0\u00e0\u00e1\u00ee\u00f2\u00ea\u00e0 &\u00ef\u00f0\u00ee\u00f4\u00e8\u00eb\u00e0\u00ea\u00f2. \u00f0\u00e5\u00ec\u00ee\u00ed\u00f2\u00e0", "PREFERENCE_CHKPREVMNT", "Button", 13, 101, 183, 10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		// Widths vary per caption, from 122 to 183. Starting at x 13, the widest box ends at 196,
		// inside the group's right edge of 4 plus 241 equals 245.
		dialog.addControl("\u00c0\u00f1\u00e8\u00ed\u00f5\u00f0\u00ee\u00ed\u00ed\u00ee\u00e5 \u00f1\u00ee\u00e7\u00e4\u00e0\u00ed\u00e8\u00e5 &\u00d1\u00d4 \u00ef\u00ee \u00ea\u00ee\u00ed\u00f2\u00f0\u00e0\u00ea\u00f2\u00f3 ", "PREFERENCE_CHKINVOICE", "Button", 13, 122, 163, 10);
	}
}
