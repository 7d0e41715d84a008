/*
 * Builds a Portuguese logon dialog: a prompt, user-name and password edit boxes with their labels,
 * OK and Cancel, and a combo box for the connection string, all pushed into one dialog resource in
 * a fixed order. Each edit box is preceded by its own setStyle calls. WS_GROUP and ES_AUTOHSCROLL
 * come before both edit boxes, and ES_PASSWORD comes only before the password field.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_LOGON_SDOCKED_TC_JAVA_ptb implements
    CSSDialogResourceTemplate
{
  /**
   * Unlike most dialogs here, the size call starts at 100, 100 rather than 0, 0. The right edges
   * line up: the two edits reach 203 and 204, the Cancel button reaches 153 + 50 = 203, and the
   * combo box reaches 43 + 160 = 203.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(100, 100, 213, 130);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Aplicativos Siebel Enterprise");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addLtext("Digite seu nome e senha para logon.", "IDC_LOGON_SDOCKED", 45, 10, 129, 10);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addLtext("&Nome de usu\u00e1rio:", "IDC_LOGON_SUSERNAME", 45, 32, 56, 8);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.setStyle("WS_GROUP");
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addEdittext("IDC_LOGON_EDITNAME", 106, 31, 97, 12);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addLtext("&Senha:", "IDC_LOGON_SPASSWORD", 45, 51, 35, 8);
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
    dr.addEdittext("IDC_LOGON_EDITPASSWORD", 106, 49, 98, 12);
    /* TransEnd   114 */
    /* TransBegin 117 */
    dr.addDefpushbutton("OK", "IDOK", 94, 106, 50, 14);
    /* TransEnd   116 */
    /* TransBegin 119 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 153, 106, 50, 14);
    /* TransEnd   118 */
    /* TransBegin 121 */
    dr.addLtext("Especificar a sequ\u00eancia de conex\u00e3o:", "IDC_STATIC", 45, 73, 148, 8);
    /* TransEnd   120 */
    /* TransBegin 123 */
    dr.addCombobox("IDC_LOGON_CONNECT", 43, 87, 160, 14);
    /* TransEnd   122 */
  }
}
