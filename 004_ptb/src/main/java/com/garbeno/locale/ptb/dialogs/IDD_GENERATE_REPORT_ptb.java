/*
 * Lays out a small waiting dialog with one centred "Aguarde..." text and a single Cancel button,
 * all added to the given resource in one addItems call.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_GENERATE_REPORT_ptb implements CSSDialogResourceTemplate {
  /**
   * Both controls are centred near 93, half of the width 186: the button spans 68 to 118 and the
   * text spans 65 to 120.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 186, 66);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Gerando relat\u00f3rio");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addPushbutton("&Cancelar", "IDCANCEL", 68, 40, 50, 14);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addCtext("Aguarde...", "IDC_STATIC", 65, 15, 55, 12);
    /* TransEnd   98 */
  }
}
