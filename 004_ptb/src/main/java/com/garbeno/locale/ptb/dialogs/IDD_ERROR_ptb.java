/*
 * Builds an error viewer with a read-only multiline text box for the message, buttons to step to
 * the previous and next error, and OK as the default button.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_ERROR_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,294,130);
        res.setCaption("Erro");
        res.setStyle("ES_READONLY");
        res.setStyle("ES_AUTOVSCROLL");
        res.setStyle("ES_MULTILINE");
        res.addEdittext("IDC_ERROR_TEXT",7,7,280,94);
        res.addPushbutton("&Erro anterior" , "IDC_PREV_ERROR",7,109,69,14);
        res.addPushbutton("&Pr\u00f3ximo erro" , "IDC_NEXT_ERROR",78,109,69,14);
        res.addDefpushbutton("OK" , "IDOK",235,109,52,14);
    }
}
