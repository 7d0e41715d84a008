/*
 * Lays out the Portuguese technical-support dialog on the supplied dialog resource: it sizes and
 * captions the dialog, then adds a phone-number group box and a system-information group box, each
 * holding label/value rows. Labels sit at x=13 and value fields at x=132, with one 8-unit-high row
 * about every 10 or 11 units down. The system-information value fields start empty, and the two
 * alternate phone values hold only spaces.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_TECHNICAL_SUPPORT_JAVA_ptb implements CSSDialogResourceTemplate {
    public void addItems(CSSAbstractDialogResource dlg) {

        dlg.setSize(0,0,290,190);
        dlg.setCaption("Informações sobre o suporte técnico");

        dlg.addGroupbox("Números de telefone para suporte", "IDC_STATIC", 7,7,276,68);

        dlg.addLtext("Suporte técnico (voz):", "IDC_STATIC",13,18,105,8);
        dlg.addLtext("1-800-555-0100" /* technical support voice phone number */, "IDC_TECH_NUMBER_VOICE",132,18,148,8);
        dlg.addLtext("Suporte técnico (fax.):", "IDC_STATIC",13,28,105,8);
        dlg.addLtext("1-650-555-0101" /* technical support fax phone number */, "IDC_TECH_NUMBER_FAX",132,28,148,8);
        dlg.addLtext("Suporte técnico (alt.1):", "IDC_STATIC",13,38,105,8);
        dlg.addLtext("  " /* technical support alternate phone number 1 */, "IDC_TECH_NUMBER_ALT1",132,38,148,8);
        dlg.addLtext("Suporte técnico (alt. 2):", "IDC_STATIC",13,49,105,8);
        dlg.addLtext("  " /* technical support alternate phone number 2 */, "IDC_TECH_NUMBER_ALT2",132,49,148,8);
        // This box spans y=79 to 159 (79+80), so the last row at y=145 ends at 153, inside it.
        dlg.addGroupbox("Informações sobre o sistema", "IDC_SYSTEM_INFORMATION_FRAME", 7,79,276,80);

        //Static controls with the WS_GROUP and SS_LEFTNOWORDWRAP styles, each starting a new group
        dlg.setStyle("WS_GROUP");
        dlg.setStyle("SS_LEFTNOWORDWRAP");
        dlg.addControl("Versão do aplicativo:", "IDC_CLIENT_NAME", "Static", 13, 90, 80, 8); 
        dlg.addLtext("", "IDC_TECH_VERSION_NUMBER", 132,90,147,8);

        dlg.setStyle("WS_GROUP");
        dlg.setStyle("SS_LEFTNOWORDWRAP");
        dlg.addControl("Versão do servidor de aplicativos:", "IDC_SERVER_NAME", "Static", 13, 101, 111, 8); 
        dlg.addLtext("", "IDC_TECH_SERVER_VERSION_NUMBER", 132,101,147,8);

        dlg.setStyle("WS_GROUP");
        dlg.setStyle("SS_LEFTNOWORDWRAP");
        dlg.addControl("Versão do esquema:", "IDC_SCHEMA_NAME", "Static", 13, 123, 80, 8);  
        dlg.addLtext("", "IDC_TECH_SCHEMA_VERSION_NUMBER", 132,123,147,8);

        dlg.addLtext("Nome de usuário:", "IDC_STATIC",13,134,80,8);
        dlg.addLtext("", "IDC_TECH_USER_NAME", 132,134,147,8);

        // The OK button's id is "1" rather than an IDC_ name; at x=228 with width 54 it ends at
        // 282, next to the group boxes' right edge at 283 (7+276).
        dlg.addDefpushbutton("OK", "1", 228,167,54,14);
        dlg.setStyle("WS_TABSTOP");
        dlg.setStyle("BS_OWNERDRAW");

        // Placed at y=58, this button sits inside the phone-number box (y=7 to 75), below the alt.
        // 2 row at y=49, even though it is added after the OK button.
        dlg.addControl("Suporte técnico on-line", "IDC_TECH_SUPPORT_URL", "Button", 11, 58, 84, 12);

        dlg.addLtext("Informações do sistema:", "IDC_STATIC",13,145,80,8);
        dlg.addLtext("", "IDC_TECH_SYS_INFO", 132,145,147,8);

        dlg.setStyle("WS_GROUP");
        dlg.setStyle("SS_LEFTNOWORDWRAP");
        // Added last but placed at y=112, so this row falls between the server version row (101)
        // and the schema row (123); its value field starts at x=131, one unit left of the other
        // value fields.
        dlg.addControl("Sequência de conexão:", "IDC_CONNECT_STRING", "Static", 13, 112, 111, 8);
        dlg.addLtext("", "IDC_TECH_CONNECT_STRING", 131,112,147,8);
    }
}
