/*
 * Lays out a column chooser: an available-columns list on the left and a displayed-columns list on
 * the right, with four arrow buttons between them (IDC_FRAMELIST_COLADD, COLREMOVE, COLADDALL,
 * COLREMOVEALL). OK, Cancel, IDC_FRAMELIST_COLRESET and the move-up and move-down buttons form a
 * column on the right. A read-only description field runs along the bottom.
 */
package com.garbeno.locale.rus.dialogs;

public class IDD_FRAMELIST_COLUMNSDISP_JAVA_rus implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource siebelDialogResource) 
	{
		//DIALOG
		siebelDialogResource.setSize(0, 0, 320,180);
		// Both lists are 106 wide and 128 tall and start at y 16. The left one spans x 6 to 112
		// and the right one 146 to 252, leaving a 34-unit gap where the 12-by-12 arrow buttons sit
		// at x 123.
		siebelDialogResource.setCaption("\u00ce\u00f2\u00ee\u00e1\u00f0\u00e0\u00e6\u00e0\u00e5\u00ec\u00fb\u00e5 \u00f1\u00f2\u00ee\u00eb\u00e1\u00f6\u00fb");
		
		//LTEXT
		siebelDialogResource.addLtext("\u00c4\u00ee\u00f1\u00f2\u00f3\u00ef\u00ed\u00fb\u00e5 \u00f1\u00f2\u00ee\u00eb\u00e1\u00f6\u00fb:", "IDC_STATIC", 6,7,60,8);
		
		//LISTBOX
		siebelDialogResource.addListbox("IDC_FRAMELIST_COLAVAIL", 6,16,106,128);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("->", "IDC_FRAMELIST_COLADD", 123,27,12,12);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("<-", "IDC_FRAMELIST_COLREMOVE", 123,43,12,12);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton(">>", "IDC_FRAMELIST_COLADDALL", 123,96,12,12);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("<<", "IDC_FRAMELIST_COLREMOVEALL", 123,111,12,12);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00ce\u00f2\u00ee\u00e1\u00f0\u00e0\u00e6\u00e0\u00e5\u00ec\u00fb\u00e5 \u00f1\u00f2\u00ee\u00eb\u00e1\u00f6\u00fb:", "IDC_FRAMELIST_DISPLAYLABEL", 146,7,106,8);
		
		//LISTBOX
		siebelDialogResource.addListbox("IDC_FRAMELIST_COLDISPLAY", 146,16,106,128);
		
		//LTEXT
		siebelDialogResource.addLtext("\u00ce\u00ef\u00e8\u00f1\u00e0\u00ed\u00e8\u00e5 \u00f1\u00f2\u00ee\u00eb\u00e1\u00f6\u00e0:", "IDC_STATIC", 7,151,62,8);
		
		//EDITTEXT
		siebelDialogResource.setStyle("ES_READONLY");
		// IDC_FRAMELIST_COLDESC is read-only, so it shows only text the program puts into it. It
		// spans x 7 to 313, across nearly all of the 320 width.
		siebelDialogResource.setStyle("ES_AUTOHSCROLL");
		// The move-up and move-down buttons added below sit at y 96 and 111, the same heights as
		// the add-all and remove-all arrows.
		siebelDialogResource.addEdittext("IDC_FRAMELIST_COLDESC", 7,160,306,13);
		
		//DEFPUSHBUTTON
		siebelDialogResource.addDefpushbutton("\u00ce\u00ca", "IDOK", 262,16,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 262,33,50,15);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00d1&\u00e1\u00f0\u00ee\u00f1", "IDC_FRAMELIST_COLRESET", 262,51,50,14);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00c2\u00e2\u00e5\u00f0\u00f5", "IDC_FRAMELIST_COLMOVEUP", 262,96,48,12);
		
		//PUSHBUTTON
		siebelDialogResource.addPushbutton("\u00c2\u00ed\u00e8\u00e7", "IDC_FRAMELIST_COLMOVEDOWN", 262,111,48,12);
	}
}
