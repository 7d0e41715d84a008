package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_enu implements CSSDialogResourceTemplate {
    public void addItems(CSSAbstractDialogResource cssdialogresource) {
        // Controls must fit within the 395 by 266 size; the button row ends at 244+14=258.
        cssdialogresource.setSize(34, 22, 395, 266);
        cssdialogresource.setCaption("Contoso");
        cssdialogresource.setStyle("WS_BORDER");
        cssdialogresource.setStyle("SS_GRAYRECT");
        cssdialogresource.addControl("", "IDC_SIEBEL_BITMAP", "Static", 3, 7, 333, 185);
        cssdialogresource.addRtext("Copyright "+"\u00A9"+" 1990-2005", "IDC_STATIC", 74, 231, 80, 12);
        cssdialogresource.setStyle("WS_TABSTOP");
        cssdialogresource.setStyle("BS_OWNERDRAW");
        cssdialogresource.addControl("Contoso Ltd.", "IDC_SIEBEL_URL", "Button", 156, 228, 74, 14);
        cssdialogresource.addDefpushbutton("&Terms...", "IDC_LEGAL_TERMS", 138, 244, 50, 14);
        cssdialogresource.addPushbutton("OK", "IDOK", 201, 244, 50, 14);
        cssdialogresource.addLtext("All Rights Reserved.", "IDC_STATIC", 232, 231, 68, 12);
    }
}
