/*
 * Builds the English About dialog by feeding one dialog resource its size, caption, styles and
 * controls in a single addItems pass; each control call passes its text, an identifier string and
 * four position and size numbers.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_enu implements CSSDialogResourceTemplate {
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(34, 22, 395, 266);
        res.setCaption("Contoso");
        res.setStyle("WS_BORDER");
        res.setStyle("SS_GRAYRECT");
        // The control's text is empty and its identifier names a bitmap, so this Static control
        // carries no visible text of its own.
        res.addControl("", "IDC_SIEBEL_BITMAP", "Static", 3, 7, 333, 185);
        res.addRtext("Copyright \u00A9 1990-2005", "IDC_STATIC", 74, 231, 80, 12);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_OWNERDRAW");
        res.addControl("Contoso Ltd.", "IDC_SIEBEL_URL", "Button", 156, 228, 74, 14);
        // The Terms button, not OK, is added as the default push button.
        res.addDefpushbutton("&Terms...", "IDC_LEGAL_TERMS", 138, 244, 50, 14);
        res.addPushbutton("OK", "IDOK", 201, 244, 50, 14);
        res.addLtext("All Rights Reserved.", "IDC_STATIC", 232, 231, 68, 12);
    }
}
