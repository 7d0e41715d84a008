/*
 * Lays out a 395 by 266 dialog at origin 34, 22, holding a bordered static picture area and two
 * buttons.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_rus implements CSSDialogResourceTemplate{
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(34, 22, 395, 266);
		dialog.setCaption("Siebel");
		dialog.setStyle("WS_BORDER");
        dialog.setStyle("SS_GRAYRECT");
        dialog.addControl("", "IDC_SIEBEL_BITMAP", "Static", 3, 7, 333, 185);
        // As the default push button, this button answers the Enter key rather than IDOK.
        dialog.addDefpushbutton("&\u00d3\u00f1\u00eb\u00ee\u00e2\u00e8\u00ff...", "IDC_LEGAL_TERMS", 138, 244, 50, 14);
        dialog.addPushbutton("\u00ce\u00ca", "IDOK", 201, 244, 50, 14);		
	}
}
