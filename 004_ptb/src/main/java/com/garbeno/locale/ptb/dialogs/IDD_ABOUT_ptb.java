package com.garbeno.locale.ptb.dialogs;

/**
 * Portuguese About box.
 */
public class IDD_ABOUT_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(34,22,395,266);
        res.setCaption("Siebel");
        res.setStyle("WS_BORDER");
        res.setStyle("SS_GRAYRECT");
        res.addControl("" , "IDC_SIEBEL_BITMAP", "Static",3,7,333,185);
        // Termos... is the default button, so Enter opens the terms rather than pressing OK.
        res.addDefpushbutton("Termos..." , "IDC_LEGAL_TERMS",138,244,50,14);
        res.addPushbutton("OK" , "IDOK",201,244,50,14);
        // Only the © sign is set as this label's text.
        res.addLtext("\u00a9" , "IDC_COPYRIGHT_YEAR_TEXT",4,229,387,9);
    }
}
