/*
 * Lays out a dialog with OK and Cancel buttons and a group box holding two radio buttons, whose
 * ids mark running the report now or scheduling it.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_RUN_REPORT_chs implements CSSDialogResourceTemplate
{
  public void addItems ( CSSAbstractDialogResource pDialog )
  {
    pDialog.setSize(0, 0, 248, 98);

    pDialog.setCaption( "\u00d4\u00cb\u00d0\u00d0/\u00bc\u00c6\u00bb\u00ae\u00b1\u00a8\u00b1\u00ed" );

    pDialog.addDefpushbutton( 
      "\u00c8\u00b7\u00b6\u00a8(&O)", 
      "IDOK", 
      137, 77, 50, 14);

    pDialog.addPushbutton( 
      "\u00c8\u00a1\u00cf\u00fb(&C)", 
      "IDCANCEL", 
      191, 77, 50, 14);

    pDialog.setStyle( "WS_TABSTOP" );
    // WS_GROUP on the first radio button starts a Win32 control group. The second button carries
    // no WS_GROUP, so both stay in one group, and under BS_AUTORADIOBUTTON selecting one clears
    // the other.
    pDialog.setStyle( "WS_GROUP" );
    pDialog.setStyle( "BS_AUTORADIOBUTTON" );
    pDialog.addControl(
      "\u00cf\u00d6\u00d4\u00da\u00d4\u00cb\u00d0\u00d0(&R)", 
      "IDC_RUN_NOW",
      "Button",
      15, 24, 45, 10);

    pDialog.setStyle( "WS_TABSTOP" );
    pDialog.setStyle( "BS_AUTORADIOBUTTON" );
    pDialog.addControl(
      "\u00bc\u00c6\u00bb\u00ae\u00d2\u00d4\u00ba\u00f3\u00d4\u00cb\u00d0\u00d0(&S) ", 
      "IDC_SCHEDULE",
      "Button",
      16, 46, 73, 10);
      
    // The group box spans x 7 to 241 (7 + 234), the same right edge as the Cancel button (191 +
    // 50), inside the dialog width of 248.
    pDialog.addGroupbox( 
      "\u00c4\u00fa\u00cf\u00a3\u00cd\u00fb\u00cf\u00d6\u00d4\u00da\u00d4\u00cb\u00d0\u00d0\u00bb\u00b9\u00ca\u00c7\u00bc\u00c6\u00bb\u00ae\u00d2\u00d4\u00ba\u00f3\u00d4\u00cb\u00d0\u00d0\u00b4\u00cb\u00b1\u00a8\u00b1\u00ed\u00a3\u00bf",
      "IDC_RUN_SCHEDULE",
      7, 7, 234, 62);
  }
}
