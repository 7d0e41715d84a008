/*
 * Lays out a save-as dialog for queries: a name edit box preceded by ES_AUTOHSCROLL, above a list
 * box, with OK and Cancel below. The list uses the same IDC_QUERY_LIST id as the delete-query
 * dialog.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_QUERY_SAVEAS_ptb implements CSSDialogResourceTemplate {
  /**
   * The edit ends at 18 + 12 = 30 and the list runs from 38 to 38 + 118 = 156, leaving room for
   * the buttons at 162 inside the height 183. The label is added last but sits topmost at y 7.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 204, 183);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Salvar pesquisa como");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addEdittext("IDC_QUERY_NAME", 7, 18, 190, 12);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.addListbox("IDC_QUERY_LIST", 7, 38, 190, 118);
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.addDefpushbutton("OK", "IDOK", 94, 162, 50, 14);
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 147, 162, 50, 14);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addLtext("&Nome da pesquisa:", "IDC_STATIC", 7, 7, 76 - 1, 8);
    /* TransEnd   106 */
  }
}
