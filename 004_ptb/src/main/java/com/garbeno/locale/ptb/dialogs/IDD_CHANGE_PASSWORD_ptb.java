/*
 * Builds the change-password dialog, starting with a caption row whose right-hand label holds a
 * placeholder user name. Old, new and confirm rows follow, each pairing a label at x 10 with an
 * edit box at x 70, then OK and Cancel.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_CHANGE_PASSWORD_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(100,100,189,117);
        res.setCaption("Alterar senha");
        res.addLtext("Alterando senha para:" , "IDC_CHANGE_PASSWORD_CAPTION",10,10,77,11);
        res.addLtext("Senha &antiga:" , "IDC_LOGON_SPASSWORD3",10,30,46,8);
        res.addLtext("&Nova senha:" , "IDC_LOGON_SPASSWORD",10,49,49,8);
        res.addLtext("&Confirmar:" , "IDC_LOGON_SPASSWORD2",10,68,44,8);
        res.addLtext("Nome de usu\u00e1rio" , "IDC_CHANGE_PASSWORD_USERNAME",93,10,70,11);
        // Each password edit gets its own WS_GROUP, ES_AUTOHSCROLL and ES_PASSWORD calls;
        // ES_PASSWORD is the Win32 edit style that masks typed text. Keep all three calls with
        // every password field.
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        res.setStyle("ES_PASSWORD");
        res.addEdittext("IDC_CHANGE_PASSWORD_EDITOLDPASSWORD",70,28,106,12);
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        res.setStyle("ES_PASSWORD");
        res.addEdittext("IDC_CHANGE_PASSWORD_EDITNEWPASSWORD",70,47,106,12);
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        res.setStyle("ES_PASSWORD");
        res.addEdittext("IDC_CHANGE_PASSWORD_EDITCONFIRM",70,66,106,12);
        res.addDefpushbutton("OK" , "IDOK",70,92,50,14);
        res.addPushbutton("Cancelar" , "IDCANCEL",126,92,50,14);
    }
}
