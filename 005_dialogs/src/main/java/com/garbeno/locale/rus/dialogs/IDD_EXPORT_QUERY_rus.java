/*
 * Builds the export dialog in one pass over the given dialog resource: the frame size and caption
 * come first, then OK and Cancel, then three sets of auto radio buttons (row scope, column scope
 * and output format). After those come a delimiter edit box, a file-name row with a browse button
 * and a checkbox, and group boxes that frame the sets. Each run of setStyle calls is written
 * directly before the add call it goes with, so moving statements would pair styles with a
 * different control. The four numbers on each control are left, top, width and height.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_EXPORT_QUERY_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource)
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 289,239);
		// The 289-wide frame leaves an 8-unit right margin. OK spans x 178 to 228, Cancel spans
		// 231 to 281, and the right-hand group box ends at 129 + 152 = 281 as well.
		siebelDialogResource.setCaption("\u00dd\u00ea\u00f1\u00ef\u00ee\u00f0\u00f2");
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 178,218,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 231,218,50,14);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("WS_TABSTOP");
		// WS_GROUP opens the first radio set. In Win32 terms, choosing IDC_CURRENT_ROW or
		// IDC_ALL_IN_QUERY clears only the other button of that pair, and WS_TABSTOP gives the set
		// one tab stop.
		siebelDialogResource.setStyle("WS_GROUP");
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("&\u00d2\u00ee\u00eb\u00fc\u00ea\u00ee \u00f2\u00e5\u00ea. \u00f1\u00f2\u00f0\u00ee\u00ea\u00e0", "IDC_CURRENT_ROW", "Button", 14,22,79,9);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		// With no WS_GROUP here, this button joins the set opened above. It sits 17 units below
		// the first one (y 22 to 39), the same spacing the column-scope radios use.
		siebelDialogResource.addControl("\u00c2\u00f1\u00e5 &\u00f1\u00f2\u00f0\u00ee\u00ea\u00e8 \u00e2 \u00f2\u00e5\u00ea. \u00e7\u00e0\u00ef\u00f0.", "IDC_ALL_IN_QUERY", "Button", 14,39,91,10);
		
		//GROUP BOX
		siebelDialogResource.addGroupbox("\u00d1\u00f2\u00ee\u00eb\u00e1\u00f6\u00fb \u00e4\u00eb\u00ff \u00fd\u00ea\u00f1\u00ef\u00ee\u00f0\u00f2\u00e0", "IDC_STATIC", 129,7,152,54);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("WS_TABSTOP");
		// A second WS_GROUP ends the row-scope set and starts the column-scope set of
		// IDC_ALL_ACTIVE and IDC_CHOSEN_COLUMNS.
		siebelDialogResource.setStyle("WS_GROUP");
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("&\u00c2\u00f1\u00e5", "IDC_ALL_ACTIVE", "Button", 137,22,26,10);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		// The IDC_CHOOSE pushbutton added next lines up with this radio: it spans y 36 to 50,
		// around the radio's 39 to 49.
		siebelDialogResource.addControl("\u00c2&\u00fb\u00e1\u00f0. \u00f1\u00f2\u00ee\u00eb\u00e1\u00f6\u00fb", "IDC_CHOSEN_COLUMNS", "Button", 137,39,70,10);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00c2&\u00fb\u00e1\u00f0\u00e0\u00f2\u00fc...", "IDC_CHOOSE", 222,36,50,14);

		//GROUP BOX
		siebelDialogResource.addGroupbox("\u00d1\u00f3\u00ec\u00ec\u00e0 \u00e4\u00eb\u00ff \u00fd\u00ea\u00f1\u00ef\u00ee\u00f0\u00f2\u00e0", "IDC_STATIC", 7,7,114,54);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("WS_TABSTOP");
		// The third WS_GROUP starts the output-format set. IDC_HTML, IDC_TAB, IDC_CSV and
		// IDC_DELIM form one set of four, laid out in two columns at x 14 and x 137 and rows at y
		// 82 and y 100.
		siebelDialogResource.setStyle("WS_GROUP");
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("&HTML", "IDC_HTML", "Button", 14,82,36,10);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("&\u00d2\u00e5\u00ea\u00f1\u00f2. \u00f4\u00e0\u00e9\u00eb \u00f1 \u00f2\u00e0\u00e1\u00f3\u00eb.", "IDC_TAB", "Button", 14,100,82,10);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("CS&V (\u00e7\u00ed\u00e0\u00f7., \u00f0\u00e0\u00e7\u00e4. \u00e7\u00e0\u00ef\u00ff\u00f2\u00fb\u00ec\u00e8) ", "IDC_CSV", "Button", 137,82,112,10);
		
		//AUTORADIOBUTTON
		siebelDialogResource.setStyle("BS_AUTORADIOBUTTON");
		siebelDialogResource.addControl("&\u00c4\u00f0\u00f3\u00e3.\u00f0\u00e0\u00e7\u00e4\u00e5\u00eb\u00e8\u00f2.:", "IDC_DELIM", "Button", 137,100,63,10);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// IDC_DELIM_CHAR sits indented under the IDC_DELIM radio: x 150 against 137, and y 113,
		// just below that radio's bottom edge of 100 + 10.
		siebelDialogResource.addEdittext("IDC_DELIM_CHAR", 150,113,43,14);
		
		//GROUP BOX
		siebelDialogResource.addGroupbox("\u00c8\u00ec\u00ff \u00f4\u00e0\u00e9\u00eb\u00e0", "IDC_STATIC", 7,143,273,65);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00c8&\u00ec\u00ff \u00f4\u00e0\u00e9\u00eb\u00e0:", "IDC_STATIC", 14,156,33,8);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// At width 202 the file field ends at 216, 6 units before the browse button at 222. That
		// button's right edge, 272, stays inside the file-name group box, which runs from x 7 to
		// 280.
		siebelDialogResource.addEdittext("IDC_EXPORT_FILE", 14,168,202,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce&\u00e1\u00e7\u00ee\u00f0...", "IDC_BROWSE", 222,168,50,14);
		
		//AUTOCHECKBOX
		siebelDialogResource.setStyle("WS_TABSTOP");
		siebelDialogResource.setStyle("BS_AUTOCHECKBOX");
		// WS_TABSTOP without WS_GROUP leaves this checkbox outside every radio set, and
		// BS_AUTOCHECKBOX toggles its check on each click in Win32 terms. The output-format group
		// box added after it spans y 67 to 137, just above the file-name box at 143.
		siebelDialogResource.addControl("\u00e8 &\u00ee\u00f2\u00ea\u00f0\u00fb\u00f2\u00fc", "IDC_BROWSER", "Button", 14,190,47,10);
		
		//GROUP BOX
		siebelDialogResource.addGroupbox("\u00d4\u00ee\u00f0\u00ec\u00e0\u00f2 \u00e2\u00fb\u00e2\u00ee\u00e4\u00e0", "IDC_STATIC", 7,67,273,70);
	}
}
