/*
 * Builds a file selection dialog with an editable file-name field, a read-only field for the start
 * page, and Select and Cancel buttons. Select uses the IDOK id, and neither button is added as the
 * default push button.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_FILE_SELECT_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,252,62);
        res.setCaption("Selecionar arquivo");
        res.addPushbutton("&Selecionar" , "IDOK",195,15,50,14);
        res.addPushbutton("&Cancelar" , "IDCANCEL",195,40,50,14);
        res.addLtext("&Nome do arquivo:" , "IDC_STATIC",11,15,61,15);
        res.addLtext("P\u00e1gina inicial:" , "IDC_STATIC",11,40,41,8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FILE_NAME",73,15,112,12);
        res.setStyle("ES_READONLY");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_URL",73,40,112,12);
    }
}
