/*
 * Builds a small two-field entry dialog by calling setSize, setCaption and then one add call per
 * control on the dialog passed to addItems. Each setStyle call is written just before the add call
 * it belongs to, so moving an add call means moving its setStyle lines with it.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_REPORT_ADMIN_rus implements CSSDialogResourceTemplate {

	public void addItems(CSSAbstractDialogResource dialog) {

		dialog.setSize(100, 100, 179, 89);
		dialog.setCaption("\u00c0\u00e4\u00ec\u00e8\u00ed\u00e8\u00f1\u00f2\u00f0\u00e0\u00f2\u00ee\u00f0 \u00ee\u00f2\u00f7\u00e5\u00f2\u00ee\u00e2 Contoso");

		dialog.addLtext("\u00c2\u00e2\u00e5\u00e4\u00e8\u00f2\u00e5 \u00f1\u00e2\u00ee\u00e5 \u00e8\u00ec\u00ff \u00e8 \u00ef\u00e0\u00f0\u00ee\u00eb\u00fc \u00e4\u00eb\u00ff \u00e2\u00f5\u00ee\u00e4\u00e0 \u00e2 \u00f1\u00e8\u00f1\u00f2.", "IDC_LOGON_SDOCKED", 15, 8, 155, 10);
		dialog.addLtext("\u00c8\u00ec\u00ff \u00ef\u00ee\u00eb\u00fc&\u00e7\u00ee\u00e2\u00e0\u00f2\u00e5\u00eb\u00ff:", "IDC_LOGON_SUSERNAME", 15, 28, 44, 8);
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("ES_AUTOHSCROLL");
		// This edit box spans x 66 to 172 (66 + 106), the same right edge as the cancel button
		// below (122 + 50), so a width change here should be matched there.
		dialog.addEdittext("IDC_LOGON_EDITNAME", 66, 26, 106, 12);
		dialog.addLtext("\u00cf&\u00e0\u00f0\u00ee\u00eb\u00fc:", "IDC_LOGON_SPASSWORD", 15, 47, 44, 8);
		dialog.setStyle("WS_GROUP");
		dialog.setStyle("ES_AUTOHSCROLL");
		dialog.setStyle("ES_PASSWORD");
		dialog.addEdittext("IDC_LOGON_EDITPASSWORD", 66, 46, 106, 12);
		dialog.addDefpushbutton("\u00ce\u00ca", "IDOK", 66, 68, 50, 14);
		dialog.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 122, 68, 50, 14);
	} 
}
