/*
 * Lays out a support information dialog. A top group box lists labelled phone lines and an
 * owner-drawn link button. A lower group box pairs labels with value fields, and a default button
 * with id "1" closes it. Each value field after a label is created with empty text or two spaces,
 * so it is blank as built. Controls are added out of their vertical order, so their y values, not
 * the call sequence, set each row's position.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_TECHNICAL_SUPPORT_JAVA_chs implements CSSDialogResourceTemplate
{
  public void addItems(CSSAbstractDialogResource pDialog)
  {

    pDialog.setSize(0, 0, 290, 190);

    pDialog.setCaption( "\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6\u00d0\u00c5\u00cf\u00a2" );

    pDialog.addGroupbox(
      "\u00d6\u00a7\u00b3\u00d6\u00b5\u00e7\u00bb\u00b0\u00ba\u00c5\u00c2\u00eb",
      "IDC_STATIC",
      7, 7, 276, 68);

    pDialog.addLtext(
      "\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6\u00a3\u00a8\u00d3\u00ef\u00d2\u00f4\u00a3\u00a9\u00a3\u00ba",
      "IDC_STATIC",
      13, 18, 105, 8);

    // Labels at x 13 with width 105 end at 118, and these value fields start at 132, leaving a
    // 14-unit gap. The value fields run to 280, inside the group box edge at 283 (7 + 276).
    pDialog.addLtext(
      "1-555-010-0100",
      "IDC_TECH_NUMBER_VOICE",
      132, 18, 148, 8);

    pDialog.addLtext(
      "\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6\u00a3\u00a8\u00b4\u00ab\u00d5\u00e6\u00a3\u00a9\u00a3\u00ba",
      "IDC_STATIC",
      13, 28, 105, 8);

    pDialog.addLtext(
      "1-555-010-0101",
      "IDC_TECH_NUMBER_FAX",
      132, 28, 148, 8);

    pDialog.addLtext(
      "\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6\u00a3\u00a8\u00d1\u00a1\u00d4\u00f1 1\u00a3\u00a9\u00a3\u00ba",
      "IDC_STATIC",
      13, 38, 105, 8);

    // Two spaces here rather than the empty string used by the value fields in the lower box; both
    // show as blank.
    pDialog.addLtext(
      "  ",
      "IDC_TECH_NUMBER_ALT1",
      132, 38, 148, 8);

    pDialog.addLtext(
      "\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6\u00a3\u00a8\u00d1\u00a1\u00d4\u00f1 2\u00a3\u00a9\u00a3\u00ba",
      "IDC_STATIC",
      13, 49, 105, 8);

    pDialog.addLtext(
      "  ",
      "IDC_TECH_NUMBER_ALT2",
      132, 49, 148, 8);

    pDialog.addGroupbox(
      "\u00cf\u00b5\u00cd\u00b3\u00d0\u00c5\u00cf\u00a2",
      "IDC_SYSTEM_INFORMATION_FRAME",
      7, 79, 276, 80);

    pDialog.setStyle( "WS_GROUP" );

    // In Win32 terms SS_LEFTNOWORDWRAP left-aligns the text and clips it instead of wrapping, so a
    // long label is cut at its width of 80 rather than moving onto a second line.
    pDialog.setStyle( "SS_LEFTNOWORDWRAP" );

    pDialog.addControl(
      "\u00d3\u00a6\u00d3\u00c3\u00b2\u00fa\u00c6\u00b7\u00b0\u00e6\u00b1\u00be\u00a3\u00ba",
      "IDC_CLIENT_NAME",
      "Static",
      13, 90, 80, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_VERSION_NUMBER",
      132, 90, 147, 8);

    pDialog.setStyle( "WS_GROUP" );

    pDialog.setStyle( "SS_LEFTNOWORDWRAP" );

    pDialog.addControl(
      "\u00d3\u00a6\u00d3\u00c3\u00b2\u00fa\u00c6\u00b7\u00b7\u00fe\u00ce\u00f1\u00c6\u00f7\u00b0\u00e6\u00b1\u00be\u00a3\u00ba",
      "IDC_SERVER_NAME",
      "Static",
      13, 101, 111, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_SERVER_VERSION_NUMBER",
      132, 101, 147, 8);

    pDialog.setStyle( "WS_GROUP" );

    pDialog.setStyle( "SS_LEFTNOWORDWRAP" );

    pDialog.addControl(
      "\u00c4\u00a3\u00ca\u00bd\u00b0\u00e6\u00b1\u00be\u00a3\u00ba",
      "IDC_SCHEMA_NAME",
      "Static",
      13, 123, 80, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_SCHEMA_VERSION_NUMBER",
      132, 123, 147, 8);

    pDialog.addLtext(
      "\u00d3\u00c3\u00bb\u00a7\u00c3\u00fb\u00a3\u00ba",
      "IDC_STATIC",
      13, 134, 80, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_USER_NAME",
      132, 134, 147, 8);

    // The id is given as the number 1, the Win32 value of IDOK, where the other dialogs use the
    // IDOK name.
    pDialog.addDefpushbutton(
      "\u00c8\u00b7\u00b6\u00a8",
      "1",
      228, 167, 54, 14);

    pDialog.setStyle( "WS_TABSTOP" );

    // With BS_OWNERDRAW, Win32 leaves painting this button to its owner window rather than drawing
    // the caption itself.
    pDialog.setStyle( "BS_OWNERDRAW" );

    pDialog.addControl(
      "\u00d4\u00da\u00cf\u00df\u00bc\u00bc\u00ca\u00f5\u00d6\u00a7\u00b3\u00d6",
      "IDC_TECH_SUPPORT_URL",
      "Button",
      11, 58, 84, 12);

    pDialog.addLtext(
      "\u00cf\u00b5\u00cd\u00b3\u00d0\u00c5\u00cf\u00a2\u00a3\u00ba",
      "IDC_STATIC",
      13, 145, 80, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_SYS_INFO",
      132, 145, 147, 8);

    pDialog.setStyle( "WS_GROUP" );

    pDialog.setStyle( "SS_LEFTNOWORDWRAP" );

    // This row at y 112 is added last but sits between the server row (101) and the schema row
    // (123). Its value field starts at x 131, one unit left of the others.
    pDialog.addControl(
      "\u00c1\u00ac\u00bd\u00d3\u00d7\u00d6\u00b7\u00fb\u00b4\u00ae\u00a3\u00ba",
      "IDC_CONNECT_STRING",
      "Static",
      13, 112, 111, 8);

    pDialog.addLtext(
      "",
      "IDC_TECH_CONNECT_STRING",
      131, 112, 147, 8);

  }
}
