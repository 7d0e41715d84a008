/*
 * Lays out a file-selection dialog with an editable file-name field and a read-only URL field,
 * each labelled on its left, and two push buttons stacked on the right.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FILE_SELECT_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		dialogRes.setSize(0, 0, 252, 62);
		dialogRes.setCaption("Ñ¡ÔñÎÄ¼þ");
		
		// OK/Cancel
		dialogRes.addPushbutton("Ñ¡Ôñ(&S)", "IDOK", 195, 15, 50, 14);
		dialogRes.addPushbutton("È¡Ïû(&C)", "IDCANCEL", 195, 40, 50, 14);
		dialogRes.addLtext("ÎÄ¼þÃû(&N)£º", "IDC_STATIC", 11, 15, 35, 15);
		dialogRes.addLtext("URL£º",	"IDC_STATIC", 11, 40, 32, 8);
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_FILE_NAME", 55, 15, 130, 12);
		// Unlike IDC_FILE_NAME, the IDC_URL box gets ES_READONLY, so only the file name can be
		// typed here.
		dialogRes.setStyle("ES_READONLY");
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.addEdittext("IDC_URL", 55, 40, 130, 12);
	}

}
