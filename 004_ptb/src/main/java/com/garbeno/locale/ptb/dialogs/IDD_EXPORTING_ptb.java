/*
 * Builds a small progress dialog for exporting the current query, with a static message, a
 * centered row-count label that first reads Inicializando..., and a Cancel button.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_EXPORTING_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,203,66);
        res.setCaption("Exportando");
        res.addPushbutton("Cancelar" , "IDCANCEL",76,45,50,14);
        res.addLtext("Exportando dados na pesquisa atual..." , "IDC_STATIC",50,13,129,8);
        res.addCtext("Inicializando..." , "IDC_ROWCOUNT",50,27,103,8);
    }
}
