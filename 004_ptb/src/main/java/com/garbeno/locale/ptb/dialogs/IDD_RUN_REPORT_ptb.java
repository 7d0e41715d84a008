/*
 * Lays out a dialog asking whether to run a report now or schedule it: two auto radio buttons
 * inside a group box, plus OK and Cancel.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_RUN_REPORT_ptb implements CSSDialogResourceTemplate {
  /**
   * WS_GROUP is set only before the first radio button, which marks "Executar agora" as the start
   * of a group in the Win32 sense. Each radio button gets its own WS_TABSTOP. The group box is
   * added after the radios and spans 7 to 241 across and 7 to 69 down. It encloses both buttons at
   * y 24 and 46 and ends above OK and Cancel at y 77. The second radio sits at x 15 + 1 = 16.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 248, 98);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Executar/programar relatório");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addDefpushbutton("OK", "IDOK", 137, 77, 50, 14);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addPushbutton("&Cancelar", "IDCANCEL", 191, 77, 50, 14);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.setStyle("WS_TABSTOP");
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.setStyle("WS_GROUP");
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.setStyle("BS_AUTORADIOBUTTON");
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addControl("&Executar agora", "IDC_RUN_NOW", "Button", 15, 24, 105, 10);
    /* TransEnd   106 */
    /* TransBegin 109 */
    dr.setStyle("WS_TABSTOP");
    /* TransEnd   108 */
    /* TransBegin 111 */
    dr.setStyle("BS_AUTORADIOBUTTON");
    /* TransEnd   110 */
    /* TransBegin 113 */
    dr.addControl("&Programar para mais tarde ", "IDC_SCHEDULE", "Button", 15 + 1, 46, 105, 10);
    /* TransEnd   112 */
    /* TransBegin 115 */
    dr.addGroupbox("Deseja executar este relatório agora ou programar para mais tarde?", "IDC_RUN_SCHEDULE", 7, 7, 234, 62);
    /* TransEnd   114 */
  }
}
