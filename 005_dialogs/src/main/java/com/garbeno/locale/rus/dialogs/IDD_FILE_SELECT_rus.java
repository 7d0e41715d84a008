/*
 * Lays out a 252 by 62 file-selection dialog with two labelled edit-box rows at y 15 and y 40,
 * each matched by a pushbutton on the right at x 195.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_FILE_SELECT_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 252,62);
		siebelDialogResource.setCaption("\u00c2\u00fb\u00e1\u00ee\u00f0 \u00f4\u00e0\u00e9\u00eb\u00e0");
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00c2&\u00fb\u00e1\u00ee\u00f0", "IDOK", 195,15,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce&\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 195,40,50,14);
		
		//TEXT
		siebelDialogResource.addLtext("&\u00c8\u00ec\u00ff \u00f4\u00e0\u00e9\u00eb\u00e0:", "IDC_STATIC", 11,15,42,8);
		
		//TEXT
		siebelDialogResource.addLtext("URL:", "IDC_STATIC", 11,40,32,8);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// The label column ends by x 53 (11 + 42), so both edit boxes start at 55 and end at 185,
		// 10 units before the buttons.
		siebelDialogResource.addEdittext("IDC_FILE_NAME", 55,15,130,12);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_READONLY");
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// ES_READONLY makes IDC_URL display-only, unlike IDC_FILE_NAME above, which the user types
		// into.
		siebelDialogResource.addEdittext("IDC_URL", 55,40,130,12);
	}
}
