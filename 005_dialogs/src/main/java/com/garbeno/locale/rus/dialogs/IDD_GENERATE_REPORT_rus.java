/*
 * Lays out a 186 by 66 wait dialog with a centred static message and one Cancel button, both
 * centred horizontally: the button spans x 68 to 118 and the text x 65 to 120, each around the
 * midpoint 93.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_GENERATE_REPORT_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 186,66);
		// Only a Cancel pushbutton is added, so it is the one button the layout offers.
		siebelDialogResource.setCaption("\u00d1\u00ee\u00e7\u00e4\u00e0\u00ed\u00e8\u00e5 \u00ee\u00f2\u00f7\u00e5\u00f2\u00e0");
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce&\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 68,40,50,14);
		
		//CTEXT
		siebelDialogResource.addCtext("\u00cf\u00ee\u00e4\u00ee\u00e6\u00e4\u00e8\u00f2\u00e5...", "IDC_STATIC", 65,15,55,12);
	}
		
}
