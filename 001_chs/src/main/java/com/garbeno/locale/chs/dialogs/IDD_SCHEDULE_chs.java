/*
 * Lays out a scheduling dialog in three bands. A top group box holds date and start-time edits, a
 * repeat check box, a frequency combo box and an until edit. Below it, a row of label pairs sits
 * inside a frame with no caption. An output group holds a name edit, and OK and Cancel buttons
 * close the layout. Every plain label shares the id IDC_STATIC, so those labels cannot be told
 * apart by id.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_SCHEDULE_chs implements CSSDialogResourceTemplate
{
  public void addItems ( CSSAbstractDialogResource pDialog )
  {
    pDialog.setSize(0, 0, 319, 183);

    pDialog.setCaption( "\u00bc\u00c6\u00bb\u00ae\u00b1\u00a8\u00b1\u00ed" );

    pDialog.addGroupbox( 
      "\u00ca\u00b1\u00bc\u00e4",
      "IDC_STATIC",
      7, 7, 305, 91);

    pDialog.addLtext( 
      "\u00c8\u00d5\u00c6\u00da(&D)\u00a3\u00ba",
      "IDC_STATIC",
      20, 19, 18, 8);

    pDialog.setStyle( "ES_AUTOHSCROLL" );
    pDialog.addEdittext( 
      "IDC_DATE",
      48, 18, 55, 12);

    pDialog.addLtext( 
      "\u00ca\u00b1\u00bc\u00e4(&T)\u00a3\u00ba",
      "IDC_STATIC",
      115, 19, 18, 8);

    pDialog.setStyle( "ES_AUTOHSCROLL" );
    pDialog.addEdittext( 
      "IDC_START_TIME",
      154, 18, 55, 12);

    pDialog.setStyle( "WS_TABSTOP" );
    pDialog.setStyle( "BS_AUTOCHECKBOX" );
    pDialog.addControl( 
      "\u00d6\u00d8\u00b8\u00b4(&R)",
      "IDC_REPEAT",
      "Button",
      21, 46, 39, 10);

    pDialog.addLtext( 
      "\u00c6\u00b5\u00c2\u00ca(&F)\u00a3\u00ba",
      "IDC_STATIC",
      115, 46, 36, 8);

    // The height of 55, against 12 for the edit boxes, follows the Win32 combo box convention of
    // counting the drop-down list in the height.
    pDialog.addCombobox( 
      "IDC_FREQUENCY",
      154, 44, 55, 55);

    pDialog.addLtext( 
      "\u00d6\u00b1\u00b5\u00bd(&U)\u00a3\u00ba",
      "IDC_STATIC",
      220, 46, 17, 8);

    pDialog.setStyle( "ES_AUTOHSCROLL" );
    pDialog.addEdittext( 
      "IDC_UNTIL",
      248, 44, 55, 12);

    pDialog.addGroupbox( 
      "\u00ca\u00e4\u00b3\u00f6",
      "IDC_STATIC",
      7, 103, 305, 43);

    pDialog.addLtext( 
      "\u00b1\u00a8\u00b1\u00ed\u00c3\u00fb\u00b3\u00c6(&N)\u00a3\u00ba",
      "IDC_STATIC",
      17, 119, 44, 8);

    pDialog.setStyle( "ES_AUTOHSCROLL" );
    pDialog.addEdittext( 
      "IDC_OUTPUT_NAME",
      77, 118, 227, 12);

    pDialog.addDefpushbutton( 
      "\u00cc\u00e1\u00bd\u00bb(&S)",
      "IDOK",
      208, 160, 50, 14);

    // The button's right edge, 262 + 50 = 312, matches both full-width group boxes (7 + 305) and
    // leaves 7 units to the dialog width of 319.
    pDialog.addPushbutton( 
      "\u00c8\u00a1\u00cf\u00fb(&C)",
      "IDCANCEL",
      262, 160, 50, 14);

    // These labels are added after the buttons but sit at y 81 and 82. That puts them inside the
    // captionless box added last, which covers y 69 to 97 (69 + 28). That box is itself within the
    // top group box, which ends at 98 (7 + 91).
    pDialog.addLtext( 
      "\u00b1\u00a8\u00b1\u00ed\u00b7\u00fe\u00ce\u00f1\u00c6\u00f7\u00c8\u00d5\u00c6\u00da\u00a3\u00ba",
      "IDC_STATIC",
      28, 81, 63, 8);

    pDialog.addLtext( 
      "\u00b1\u00a8\u00b1\u00ed\u00b7\u00fe\u00ce\u00f1\u00c6\u00f7\u00ca\u00b1\u00bc\u00e4\u00a3\u00ba",
      "IDC_STATIC",
      165, 81, 62, 8);

    pDialog.addLtext( 
      "<<\u00c8\u00d5\u00c6\u00da>>",
      "IDC_RS_DATE",
      95, 82, 57, 8);

    pDialog.addLtext( 
      "<<\u00ca\u00b1\u00bc\u00e4>>",
      "IDC_RS_TIME",
      232, 82, 57, 8);

    // With an empty caption, this box only frames the lower part of the top band around the row of
    // label pairs.
    pDialog.addGroupbox( 
      "",
      "IDC_STATIC_LINE",
      7, 69, 305, 28);
  }
}
