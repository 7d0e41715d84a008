/*
 * Lays out a 204 by 183 dialog with the edit box IDC_QUERY_NAME above the list box IDC_QUERY_LIST,
 * a label at the top, and OK and Cancel at the bottom.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_QUERY_SAVEAS_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 204,183);
		siebelDialogResource.setCaption("\u00d1\u00ee\u00f5\u00f0\u00e0\u00ed\u00e5\u00ed\u00e8\u00e5 \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1\u00e0");
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// The edit box and the list share x 7 and width 190, so both end at 197, matching Cancel's
		// right edge (147 + 50). The list ends at y 156, 6 units above the buttons at 162. The
		// delete dialog's list uses the same IDC_QUERY_LIST id.
		siebelDialogResource.addEdittext("IDC_QUERY_NAME", 7,18,190,12);
		
		//LISTBOX
		siebelDialogResource.addListbox("IDC_QUERY_LIST", 7,38,190,118);
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 94,162,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 147,162,50,14);
		
		//LTEXT
		siebelDialogResource.addLtext("&\u00c8\u00ec\u00ff \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1\u00e0:", "IDC_STATIC", 7,7,44,8);
	}
}
