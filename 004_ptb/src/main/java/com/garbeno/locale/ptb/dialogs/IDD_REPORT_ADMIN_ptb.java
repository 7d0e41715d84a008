/*
 * Lays out a logon dialog for report administration: a prompt, user-name and password edits with
 * labels, then OK and Cancel. It uses the same control ids and style sequence as the logon dialog
 * above, but has no connection combo box and uses a smaller 179 by 89 frame.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_REPORT_ADMIN_ptb implements CSSDialogResourceTemplate {
  /**
   * Both edits span 78 to 172, matching the right edge of Cancel at 122 + 50 = 172 and leaving
   * seven units inside the width 179. ES_PASSWORD is set only before the second edit box.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(100, 100, 179, 89);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Administração de relatórios do Siebel");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addLtext("Digite seu nome e senha para logon.", "IDC_LOGON_SDOCKED", 15, 8, 132, 11);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addLtext("&Nome de usuário:", "IDC_LOGON_SUSERNAME", 15, 28, 58, 8);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.setStyle("WS_GROUP");
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addEdittext("IDC_LOGON_EDITNAME", 78, 26, 94, 12);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addLtext("&Senha:", "IDC_LOGON_SPASSWORD", 15, 47, 44, 8);
    /* TransEnd   106 */
    /* TransBegin 109 */
    dr.setStyle("WS_GROUP");
    /* TransEnd   108 */
    /* TransBegin 111 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   110 */
    /* TransBegin 113 */
    dr.setStyle("ES_PASSWORD");
    /* TransEnd   112 */
    /* TransBegin 115 */
    dr.addEdittext("IDC_LOGON_EDITPASSWORD", 78, 46, 94, 12);
    /* TransEnd   114 */
    /* TransBegin 117 */
    dr.addDefpushbutton("OK", "IDOK", 66, 68, 50, 14);
    /* TransEnd   116 */
    /* TransBegin 119 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 122, 68, 50, 14);
    /* TransEnd   118 */
  }
}
