/*
 * Fills a dialog resource with four group boxes, check boxes, a file edit with a browse button,
 * and a combo box for a 250 by 200 CTI preference page. Each check box is added by addControl with
 * class "Button" right after setStyle calls for WS_TABSTOP and BS_AUTOCHECKBOX, so every check box
 * carries the same two styles. Controls are not added in top-to-bottom order, so their add order
 * differs from their on-screen order.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CTI_rus implements CSSDialogResourceTemplate {
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(0,0,250,200);
		dialog.setCaption("CTI");
		// This group box spans y 3 to 68 and frames the check boxes at y 15, 28, 41 and 54,
		// although they are added out of that order.
		dialog.addGroupbox("\u00ce\u00e1\u00f9\u00e8\u00e5","IDC_STATIC",4,3,242,65);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("&\u00cf\u00ee\u00eb\u00f3\u00f7\u00e8\u00f2\u00fc \u00e2\u00f1\u00ef\u00eb\u00fb\u00e2\u00e0\u00fe\u00f9\u00f3\u00fe \u00ef\u00ee\u00e4\u00f1\u00ea\u00e0\u00e7\u00ea\u00f3","PREFERENCE_CTI_SCREEN_POP","Button",12,15,189,10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		// This check box sits at y 83, inside the group box added later at y 72 to 113, not inside
		// the first group.
		dialog.addControl("\u00cf\u00f0\u00e8 &\u00f1\u00ee\u00e1\u00fb\u00f2\u00e8\u00ff\u00f5 CTI","PREFERENCE_CTI_ACTIVATE_SIEBEL","Button",12,83,189,10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("&\u00c2\u00ed\u00e5\u00e4\u00f0\u00e8\u00f2\u00fc \u00ef\u00e0\u00ed\u00e5\u00eb\u00fc CTI","PREFERENCE_CTI_TOOLBAR_DOCKING","Button",12,41,189,10);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("&\u00ce\u00f2\u00ef\u00f0\u00e0\u00e2\u00e8\u00f2\u00fc \u00e2\u00f1\u00ef\u00eb\u00fb\u00e2\u00e0\u00fe\u00f9\u00f3\u00fe \u00ef\u00ee\u00e4\u00f1\u00ea\u00e0\u00e7\u00ea\u00f3","PREFERENCE_CTI_ATTACH_CONTEX","Button",12,28,189,10);
		// This group box frames y 117 to 160 and holds the check box at y 128 and the file row at
		// y 143.
		dialog.addGroupbox("\u00c7\u00e2\u00f3\u00ea","IDC_STATIC",4,117,242,43);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		dialog.addControl("\u00d0\u00e0\u00e7\u00f0\u00e5\u00f8\u00e8\u00f2\u00fc &\u00e7\u00e2\u00f3\u00ea\u00ee\u00e2\u00ee\u00e5 \u00f1\u00ee\u00ef\u00f0\u00ee\u00e2\u00ee\u00e6\u00e4\u00e5\u00ed\u00e8\u00e5","PREFERENCE_CTI_SOUND_PLAY","Button",12,128,189,12);
		dialog.addLtext("\u00c7\u00e2\u00f3\u00ea\u00ee\u00e2\u00ee\u00e9 &\u00f4\u00e0\u00e9\u00eb:","IDC_STATIC",12,143,36,9);
		// ES_AUTOHSCROLL lets a single-line path longer than the 166-unit field scroll sideways.
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.addEdittext("PREFERENCE_CTI_SOUNDFILE_EDIT",56,143,166,12);
		// The 12 by 12 button starts at x 225, three units past the edit's right edge of 56 plus
		// 166 equals 222.
		dialog.addPushbutton("...","PREFERENCE_CTI_SOUND_SELECTBTN",225,143,12,12);
		dialog.addGroupbox("\u00d2\u00e5\u00eb\u00e5\u00f3\u00f1\u00f2\u00e0\u00ed\u00ee\u00e2\u00ea\u00e0","IDC_STATIC",4,163,242,30);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		// This check box is placed at y 54 inside the first group box, though it is added after
		// the sound group box and the group box at y 163.
		dialog.addControl("&\u00c0\u00e2\u00f2\u00ee\u00ec\u00e0\u00f2. \u00e2\u00f5\u00ee\u00e4 \u00e2 \u00ce\u00d6 \u00ef\u00f0\u00e8 \u00e7\u00e0\u00ef\u00f3\u00f1\u00ea\u00e5","PREFERENCE_CTI_AUTO_ACD_LOGIN","Button",12,54,126,10);
		dialog.addLtext("&\u00d0\u00e0\u00f1\u00f8\u00e8\u00f0\u00e5\u00ed\u00e8\u00e5:","IDC_STATIC",9,174,43,10);
		dialog.addCombobox("PREFERENCE_CTI_DNLIST",56,174,166,83);
		dialog.addGroupbox("\u00cf\u00e5\u00f0\u00e5\u00ec\u00e5\u00f1\u00f2\u00e8\u00f2\u00fc Siebel \u00e2\u00ef\u00e5\u00f0\u00e5\u00e4","IDC_STATIC",4,72,242,41);
		dialog.setStyle("WS_TABSTOP");
		dialog.setStyle("BS_AUTOCHECKBOX");
		// It is indented to x 34 under the check box at y 83. With width 205 its right edge is
		// 239, inside the group's edge of 4 plus 242 equals 246.
		dialog.addControl("&\u00d2\u00ee\u00eb\u00fc\u00ea\u00ee \u00ef\u00f0\u00e8 \u00f1\u00ee\u00e2\u00ef\u00e0\u00e4\u00e0\u00fe\u00f9\u00e8\u00f5 \u00ec\u00e5\u00f0\u00ee\u00ef\u00f0\u00e8\u00ff\u00f2\u00e8\u00ff\u00f5","PREFERENCE_CTI_ACTIVATE_SIEBEL2","Button",34,98,205,9);
	}
}
