/*
 * Lays out a report-scheduling dialog in two framed sections. "Quando" holds the date and time
 * edits, a repeat checkbox with frequency and end-date fields, and a strip with the report
 * server's date and time. "Saída" holds the output report name. Submit and Cancel buttons sit
 * below both frames.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_SCHEDULE_ptb implements CSSDialogResourceTemplate {
  /**
   * The first frame spans 7 to 98 vertically. The empty-captioned IDC_STATIC_LINE box runs from 69
   * to 97 inside it, around the server date and time labels at y 81. The second frame spans 103 to
   * 146, and the buttons sit at 160, within the height 183. The server values are added with the
   * literal texts "<<data>>" and "<<hora>>" under their own ids. Each edit box follows its own
   * ES_AUTOHSCROLL call. The & letters D, H, R, F, A, O, E and C are all different.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 319, 183);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Programar relatório");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.addGroupbox("Quando", "IDC_STATIC", 7, 7, 305, 91);
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addLtext("&Data:", "IDC_STATIC", 20, 19, 18, 8);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.addEdittext("IDC_DATE", 48, 18, 55, 12);
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addLtext("&Hora:", "IDC_STATIC", 115, 19, 18, 8);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   106 */
    /* TransBegin 109 */
    dr.addEdittext("IDC_START_TIME", 154, 18, 55, 12);
    /* TransEnd   108 */
    /* TransBegin 111 */
    dr.setStyle("WS_TABSTOP");
    /* TransEnd   110 */
    /* TransBegin 113 */
    dr.setStyle("BS_AUTOCHECKBOX");
    /* TransEnd   112 */
    /* TransBegin 115 */
    dr.addControl("&Repetir", "IDC_REPEAT", "Button", 21, 46, 39, 10);
    /* TransEnd   114 */
    /* TransBegin 117 */
    dr.addLtext("&Frequ\u00eancia:", "IDC_STATIC", 115, 46, 39, 8);
    /* TransEnd   116 */
    /* TransBegin 119 */
    dr.addCombobox("IDC_FREQUENCY", 154, 44, 55, 55);
    /* TransEnd   118 */
    /* TransBegin 121 */
    dr.addLtext("&At\u00e9:", "IDC_STATIC", 220, 46, 20, 8);
    /* TransEnd   120 */
    /* TransBegin 123 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   122 */
    /* TransBegin 125 */
    dr.addEdittext("IDC_UNTIL", 248, 44, 55, 12);
    /* TransEnd   124 */
    /* TransBegin 127 */
    dr.addGroupbox("Sa\u00edda", "IDC_STATIC", 7, 103, 305, 43);
    /* TransEnd   126 */
    /* TransBegin 129 */
    dr.addLtext("N&ome do relatório:", "IDC_STATIC", 16 + 1, 119, 58, 8);
    /* TransEnd   128 */
    /* TransBegin 131 */
    dr.setStyle("ES_AUTOHSCROLL");
    /* TransEnd   130 */
    /* TransBegin 133 */
    dr.addEdittext("IDC_OUTPUT_NAME", 77, 118, 227, 12);
    /* TransEnd   132 */
    /* TransBegin 135 */
    dr.addDefpushbutton("&Enviar", "IDOK", 208, 160, 50, 14);
    /* TransEnd   134 */
    /* TransBegin 137 */
    dr.addPushbutton("&Cancelar", "IDCANCEL", 262, 160, 50, 14);
    /* TransEnd   136 */
    /* TransBegin 139 */
    dr.addLtext("Data do servidor de relatório:", "IDC_STATIC", 11, 81, 91, 8);
    /* TransEnd   138 */
    /* TransBegin 141 */
    dr.addLtext("Hora do servidor de relatório:", "IDC_STATIC", 161, 81, 91, 8);
    /* TransEnd   140 */
    /* TransBegin 143 */
    dr.addLtext("<<data>>", "IDC_RS_DATE", 107, 81, 52, 9);
    /* TransEnd   142 */
    /* TransBegin 145 */
    dr.addLtext("<<hora>>", "IDC_RS_TIME", 255, 81, 53, 9);
    /* TransEnd   144 */
    /* TransBegin 147 */
    dr.addGroupbox("", "IDC_STATIC_LINE", 7, 69, 305, 28);
    /* TransEnd   146 */
  }
}
