/*
 * Builds the unexpected-error dialog from a fixed explanatory label across the top, a read-only
 * multiline text box for the details below it, and a default OK button. The label is added last
 * even though it sits at y 7, above the text box at y 35.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_FATALERROR_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,307,188);
        res.setCaption("Erro inesperado");
        res.setStyle("ES_READONLY");
        res.setStyle("ES_AUTOHSCROLL");
        res.setStyle("ES_AUTOVSCROLL");
        res.setStyle("ES_MULTILINE");
        res.addEdittext("IDC_ERROR_TEXT",7,35,293,123);
        res.addDefpushbutton("OK" , "IDOK",246,167,52,14);
        res.addLtext("Ocorreu um erro inesperado. Informa\u00e7\u00f5es adicionais podem estar dispon\u00edveis no console de erro. Inclua estas informa\u00e7\u00f5es ao entrar em contato com o suporte t\u00e9cnico da Siebel." , "IDC_STATIC",7,7,293,26);
    }
}
