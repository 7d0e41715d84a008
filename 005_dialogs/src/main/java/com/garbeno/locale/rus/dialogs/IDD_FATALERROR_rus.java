/*
 * Lays out the fatal-error dialog: a read-only multi-line text area fills most of the 307 by 188
 * frame, a static message sits above it, and a single default OK button sits at the bottom right.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_FATALERROR_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 307,188);
		siebelDialogResource.setCaption("\u00cd\u00e5\u00ef\u00f0\u00e5\u00e4\u00e2\u00e8\u00e4\u00e5\u00ed\u00ed\u00e0\u00ff \u00ee\u00f8\u00e8\u00e1\u00ea\u00e0");
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_READONLY");
		// ES_READONLY together with ES_MULTILINE and both auto-scroll styles lets IDC_ERROR_TEXT
		// show long text the user can scroll through but not edit.
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		siebelDialogResource.setStyle("ES_AUTOVSCROLL");
		siebelDialogResource.setStyle("ES_MULTILINE");
		// The text area spans y 35 to 158, under the 26-tall label at y 7 to 33. That leaves room
		// for OK at y 167 to 181 within the height of 188.
		siebelDialogResource.addEdittext("IDC_ERROR_TEXT", 7,35,293,123);
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 246,167,52,14);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00c2\u00ee\u00e7\u00ed\u00e8\u00ea\u00eb\u00e0 \u00ed\u00e5\u00ef\u00f0\u00e5\u00e4\u00e2\u00e8\u00e4\u00e5\u00ed\u00ed\u00e0\u00ff \u00ee\u00f8\u00e8\u00e1\u00ea\u00e0.  \u00c4\u00ee\u00ef\u00ee\u00eb\u00ed\u00e8\u00f2\u00e5\u00eb\u00fc\u00ed\u00fb\u00e5 \u00f1\u00e2\u00e5\u00e4\u00e5\u00ed\u00e8\u00ff \u00ec\u00ee\u00e3\u00f3\u00f2 \u00e1\u00fb\u00f2\u00fc \u00e4\u00ee\u00f1\u00f2\u00f3\u00ef\u00ed\u00fb \u00ed\u00e0 \u00ea\u00ee\u00ed\u00f1\u00ee\u00eb\u00e8 \u00ee\u00f8\u00e8\u00e1\u00ee\u00ea. \u00c2\u00ea\u00eb\u00fe\u00f7\u00e8\u00f2\u00e5 \u00fd\u00f2\u00e8 \u00f1\u00e2\u00e5\u00e4\u00e5\u00ed\u00e8\u00ff \u00e2 \u00e7\u00e0\u00ef\u00f0\u00ee\u00f1 \u00e2 \u00f1\u00eb\u00f3\u00e6\u00e1\u00f3 \u00f2\u00e5\u00f5\u00ed\u00e8\u00f7\u00e5\u00f1\u00ea\u00ee\u00e9 \u00ef\u00ee\u00e4\u00e4\u00e5\u00f0\u00e6\u00ea\u00e8 Siebel.", "IDC_STATIC", 7,7,293,26);
	}
}
