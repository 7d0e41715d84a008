/*
 * Builds a login dialog on the passed resource: a caption, an instruction line, and user-name and
 * password labels, each followed by an edit box. A default OK button and a Cancel button finish
 * it. Each setStyle call sits directly before the edit box it goes with, so moving an add call
 * means moving its style calls too.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_REPORT_ADMIN_chs implements CSSDialogResourceTemplate
{
  public void addItems(CSSAbstractDialogResource pDialog)
  {
    pDialog.setSize(100, 100, 179, 89);

    pDialog.setCaption("Contoso \u00b1\u00a8\u00b1\u00ed\u00b9\u00dc\u00c0\u00ed");

    pDialog.addLtext(
      "\u00bc\u00fc\u00c8\u00eb\u00c4\u00fa\u00b5\u00c4\u00d3\u00c3\u00bb\u00a7\u00c3\u00fb\u00ba\u00cd\u00c3\u00dc\u00c2\u00eb\u00bd\u00f8\u00d0\u00d0\u00b5\u00c7\u00c2\u00bc\u00a1\u00a3", 
      "IDC_LOGON_SDOCKED", 
      15, 8, 132, 11);
    pDialog.addLtext(
      "\u00d3\u00c3\u00bb\u00a7\u00c3\u00fb(&U)\u00a3\u00ba", 
      "IDC_LOGON_SUSERNAME", 
      15, 28, 44, 8);

    pDialog.setStyle( "WS_GROUP" );
    pDialog.setStyle( "ES_AUTOHSCROLL" );
    pDialog.addEdittext(
      "IDC_LOGON_EDITNAME", 
      66, 26, 106, 12);
    pDialog.addLtext(
      "\u00c3\u00dc\u00c2\u00eb(&P)\u00a3\u00ba", 
      "IDC_LOGON_SPASSWORD", 
      15, 47, 44, 8);

    pDialog.setStyle( "WS_GROUP" );
    pDialog.setStyle( "ES_AUTOHSCROLL" );
    // In Win32 terms ES_PASSWORD masks the typed characters, and only this second edit box gets
    // it.
    pDialog.setStyle( "ES_PASSWORD" );
    pDialog.addEdittext(
      "IDC_LOGON_EDITPASSWORD", 
      66, 46, 106, 12);

    pDialog.addDefpushbutton(
      "\u00c8\u00b7\u00b6\u00a8", 
      "IDOK", 
      66, 68, 50, 14);
    // Reading the numbers as x, y, width and height, this button spans 122 to 172. That is the
    // same right edge as the edit boxes (66 + 106), leaving 7 units to the dialog width of 179.
    pDialog.addPushbutton(
      "\u00c8\u00a1\u00cf\u00fb", 
      "IDCANCEL", 
      122, 68, 50, 14);
  }
}
