/*
 * Lays out a dialog for picking a saved query to delete: a labelled list box with OK and Cancel
 * beneath it.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_QUERY_DELETE_ptb implements CSSDialogResourceTemplate {
  /**
   * The list ends at 21 + 111 = 132, above the buttons at 138. The label is added last but sits on
   * top at y 9, with width 76 - 1 = 75.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 204, 159);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Excluir pesquisa");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addDefpushbutton("OK", "IDOK", 94, 138, 50, 14);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 147, 138, 50, 14);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.addListbox("IDC_QUERY_LIST", 7, 21, 190, 111);
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.addLtext("&Nome da pesquisa:", "IDC_STATIC", 7, 9, 76 - 1, 8);
    /* TransEnd   102 */
  }
}
