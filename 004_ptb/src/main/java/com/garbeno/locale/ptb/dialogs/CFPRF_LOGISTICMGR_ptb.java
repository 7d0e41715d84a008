/*
 * Lays out the field-service preference page as one group box covering most of the page, with six
 * asynchronous-processing checkboxes stacked inside it. Each checkbox gets its own pair of
 * setStyle calls just before it, matching the Win32 tab-stop and auto-checkbox style names.
 */
package com.garbeno.locale.ptb.dialogs;

public class CFPRF_LOGISTICMGR_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,250,200);
        res.setCaption("Servi\u00e7o de campo");
        // Unlike the other group boxes in these pages, this one carries a named id instead of
        // IDC_STATIC. It runs from y 4 to 148 and encloses checkboxes placed about 20 units apart,
        // from y 21 to 122.
        res.addGroupbox("Modo de opera\u00e7\u00e3o", "PREFERENCE_GROWDISPLAY",4,4,241,144);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("Gera\u00e7\u00e3o ass\u00edncrona de ordens de &reposi\u00e7\u00e3o" , "PREFERENCE_CHKREPLENISH", "Button",13,21,174,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("Expedi\u00e7\u00e3o ass\u00edncrona de &ordens" , "PREFERENCE_CHKFULFILLO", "Button",13,41,122,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Gera\u00e7\u00e3o ass\u00edncrona de contagens de ciclos" , "PREFERENCE_CHKCYCCOUNT", "Button",13,61,163,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("Processamento ass\u00edncrono de movimentos de parte do &campo " , "PREFERENCE_CHKMOBILEINVTXN", "Button",13,81,218,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("Processamento ass\u00edncrono de Manuten\u00e7\u00e3o &preventiva" , "PREFERENCE_CHKPREVMNT", "Button",13,101,196,10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("Gera\u00e7\u00e3o ass\u00edncrono de &Faturas por contrato " , "PREFERENCE_CHKINVOICE", "Button",13,122,163,10);
    }
}
