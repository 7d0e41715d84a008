/*
 * Builds the Portuguese layout of a column-chooser dialog by making one fixed run of size,
 * caption, style and control calls on the CSSAbstractDialogResource it is given. The controls form
 * three bands. The left band is the list of available columns. The middle band holds the four
 * arrow buttons. The right band has the list of displayed columns, then OK, Cancel, reset and
 * up/down buttons. A description edit box runs along the bottom, and its ES_READONLY and
 * ES_AUTOHSCROLL calls come directly before it.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FRAMELIST_COLUMNSDISP_JAVA_ptb implements
    CSSDialogResourceTemplate
{
  /**
   * The bands do not overlap horizontally. The left list spans 6 to 6 + 106 = 112, the arrows
   * start at 123, the right list spans 146 to 252, and the button column spans 262 to 312, inside
   * the width 320. Both lists end at 16 + 128 = 144, above the description label at 151. The label
   * width 63 + 10 evaluates to 73. The id strings, not the captions, name each control, so
   * translating a caption leaves them untouched.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 320, 180);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Colunas exibidas");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addLtext("Colunas dispon\u00edveis:", "IDC_STATIC", 6, 7, 63 + 10, 8);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addListbox("IDC_FRAMELIST_COLAVAIL", 6, 16, 106, 128);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.addPushbutton("->", "IDC_FRAMELIST_COLADD", 123, 27, 12, 12);
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.addPushbutton("<-", "IDC_FRAMELIST_COLREMOVE", 123, 43, 12, 12);
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addPushbutton(">>", "IDC_FRAMELIST_COLADDALL", 123, 96, 12, 12);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addPushbutton("<<", "IDC_FRAMELIST_COLREMOVEALL", 123, 111, 12, 12);
    /* TransEnd   106 */
    /* TransBegin 109 */
    dr.addLtext("Colunas exibidas:", "IDC_FRAMELIST_DISPLAYLABEL", 146, 7, 106, 8);
    /* TransEnd   108 */
    /* TransBegin 111 */
    dr.addListbox("IDC_FRAMELIST_COLDISPLAY", 146, 16, 106, 128);
    /* TransEnd   110 */
    /* TransBegin 113 */
    dr.addLtext("Descri\u00e7\u00e3o da coluna:", "IDC_STATIC", 7, 151, 67 + 7, 8);
    /* TransEnd   112 */
    /* TransBegin 115 */
    dr.setStyle("ES_READONLY");
    /* TransEnd   114 */
    /* TransBegin 117 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   116 */
    /* TransBegin 119 */
    dr.addEdittext("IDC_FRAMELIST_COLDESC", 7, 160, 306, 13);
    /* TransEnd   118 */
    /* TransBegin 121 */
    dr.addDefpushbutton("OK", "IDOK", 262, 16, 50, 14);
    /* TransEnd   120 */
    /* TransBegin 123 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 262, 33, 50, 15);
    /* TransEnd   122 */
    /* TransBegin 125 */
    dr.addPushbutton("&Redefinir", "IDC_FRAMELIST_COLRESET", 262, 51, 50, 14);
    /* TransEnd   124 */
    /* TransBegin 127 */
    dr.addPushbutton("Subir", "IDC_FRAMELIST_COLMOVEUP", 262, 96, 48, 12);
    /* TransEnd   126 */
    /* TransBegin 129 */
    dr.addPushbutton("Descer", "IDC_FRAMELIST_COLMOVEDOWN", 262, 111, 48, 12);
    /* TransEnd   128 */
  }
}
