/*
 * Lays out a 204 by 159 dialog built around the list box IDC_QUERY_LIST, with a label above it and
 * OK and Cancel below it.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_QUERY_DELETE_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 204,159);
		// The list spans y 21 to 132, 6 units above the buttons at y 138. Its right edge, 197,
		// matches Cancel's (147 + 50).
		siebelDialogResource.setCaption("\u00d3\u00e4\u00e0\u00eb\u00e5\u00ed\u00e8\u00e5 \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1\u00e0");
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 94,138,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 147,138,50,14);
		
		//LISTBOX
		siebelDialogResource.addListbox("IDC_QUERY_LIST", 7,21,190,111);
		
		//LTEXT
		siebelDialogResource.addLtext("&\u00c8\u00ec\u00ff \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1\u00e0:", "IDC_STATIC", 7,9,44,8);
	}
}
