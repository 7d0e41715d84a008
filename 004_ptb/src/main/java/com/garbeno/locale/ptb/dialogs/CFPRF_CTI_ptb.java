/*
 * Builds the CTI preference page from four groups: general checkboxes, a group for bringing the
 * window forward, a sound group with a file path field and browse button, and a phone group with
 * an extension combo. Each checkbox is preceded by its own WS_TABSTOP and BS_AUTOCHECKBOX setStyle
 * pair, whose strings match Win32 style names. Moving a control therefore means moving its two
 * style calls with it.
 */
package com.garbeno.locale.ptb.dialogs;

public class CFPRF_CTI_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,250,200);
        res.setCaption("CTI");
        res.addGroupbox("Geral" , "IDC_STATIC",4,3,242,65);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Receber tela instant\u00e2nea" , "PREFERENCE_CTI_SCREEN_POP", "Button",12,15,189,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        // This checkbox is placed at y 83, inside the group added later at y 72 to 113. The
        // checkboxes added around it at y 41 and 28 belong to the general group, so call order
        // differs from top-to-bottom order.
        res.addControl("Em e&ventos CTI" , "PREFERENCE_CTI_ACTIVATE_SIEBEL", "Button",12,83,189,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Barra de CTI embutida" , "PREFERENCE_CTI_TOOLBAR_DOCKING", "Button",12,41,189,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Enviar tela instant\u00e2nea" , "PREFERENCE_CTI_ATTACH_CONTEX", "Button",12,28,189,10);
        res.addGroupbox("Som" , "IDC_STATIC",4,117,242,43);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Ativar som" , "PREFERENCE_CTI_SOUND_PLAY", "Button",12,128,189,12);
        res.addLtext("Ar&quivo de som:" , "IDC_STATIC",12,143,60,8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("PREFERENCE_CTI_SOUNDFILE_EDIT",85,143,137,12);
        res.addPushbutton("..." , "PREFERENCE_CTI_SOUND_SELECTBTN",225,143,12,12);
        res.addGroupbox("Telefone" , "IDC_STATIC",4,163,242,30);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        // At y 54 this checkbox falls inside the general group (y 3 to 68), not inside the phone
        // group it is added after.
        res.addControl("&Logon autom\u00e1tico para centro de atendimento na inicializa\u00e7\u00e3o" , "PREFERENCE_CTI_AUTO_ACD_LOGIN", "Button",12,54,219,10);
        res.addLtext("E&xtens\u00e3o:" , "IDC_STATIC",12,174,36,10);
        res.addCombobox("PREFERENCE_CTI_DNLIST",56,174,166,83);
        res.addGroupbox("Trazer o Siebel \u00e0 frente" , "IDC_STATIC",4,72,242,41);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        // Indented to x 34 rather than 12, so it sits beneath the y 83 checkbox within the same
        // group.
        res.addControl("So&mente em eventos correspondentes" , "PREFERENCE_CTI_ACTIVATE_SIEBEL2", "Button",34,98,205,9);
    }
}
