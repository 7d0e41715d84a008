/*
 * Lays out a change-password dialog with three labelled password edit boxes, a user-name label,
 * and OK and Cancel buttons. Each edit box gets WS_GROUP, ES_AUTOHSCROLL and ES_PASSWORD just
 * before it is added.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_CHANGE_PASSWORD_chs implements CSSDialogResourceTemplate
{
	public void addItems(CSSAbstractDialogResource ra_DlgRes)
	{
		ra_DlgRes.setSize(100, 100, 189, 117);
		ra_DlgRes.setCaption("\u00b8\u00fc\u00b8\u00c4\u00c3\u00dc\u00c2\u00eb");

		ra_DlgRes.addLtext("\u00b8\u00fc\u00b8\u00c4\u00d2\u00d4\u00cf\u00c2\u00b6\u00d4\u00cf\u00f3\u00b5\u00c4\u00c3\u00dc\u00c2\u00eb\u00a3\u00ba", "IDC_CHANGE_PASSWORD_CAPTION", 10,
				10, 77, 11);

		// Each label sits two units below its edit box (30 against 28, 49 against 47, 68 against
		// 66) so it lines up with the field.
		ra_DlgRes.addLtext("\u00be\u00c9\u00c3\u00dc\u00c2\u00eb(&O)\u00a3\u00ba", "IDC_LOGON_SPASSWORD3", 10, 30, 46, 8);

		ra_DlgRes.addLtext("\u00d0\u00c2\u00c3\u00dc\u00c2\u00eb(&N)\u00a3\u00ba", "IDC_LOGON_SPASSWORD", 10, 49, 49, 8);

		ra_DlgRes.addLtext("\u00c8\u00b7\u00c8\u00cf(&C)\u00a3\u00ba", "IDC_LOGON_SPASSWORD2", 10, 68, 44, 8);

		// This label uses its own id rather than IDC_STATIC and sits at x 93 on the caption row,
		// right of the caption label that ends at x 87.
		ra_DlgRes.addLtext("\u00d3\u00c3\u00bb\u00a7\u00c3\u00fb", "IDC_CHANGE_PASSWORD_USERNAME", 93, 10, 70,
				11);

		ra_DlgRes.setStyle("WS_GROUP");
		ra_DlgRes.setStyle("ES_AUTOHSCROLL");
		ra_DlgRes.setStyle("ES_PASSWORD");
		ra_DlgRes.addEdittext("IDC_CHANGE_PASSWORD_EDITOLDPASSWORD", 70, 28,
				106, 12);

		ra_DlgRes.setStyle("WS_GROUP");
		ra_DlgRes.setStyle("ES_AUTOHSCROLL");
		ra_DlgRes.setStyle("ES_PASSWORD");
		ra_DlgRes.addEdittext("IDC_CHANGE_PASSWORD_EDITNEWPASSWORD", 70, 47,
				106, 12);

		ra_DlgRes.setStyle("WS_GROUP");
		ra_DlgRes.setStyle("ES_AUTOHSCROLL");
		ra_DlgRes.setStyle("ES_PASSWORD");
		ra_DlgRes.addEdittext("IDC_CHANGE_PASSWORD_EDITCONFIRM", 70, 66, 106,
				12);

		// The Cancel button ends at x 176 (126 + 50), the same right edge as the edit boxes (70 +
		// 106).
		ra_DlgRes.addDefpushbutton("\u00c8\u00b7\u00b6\u00a8", "IDOK", 70, 92, 50, 14);
		ra_DlgRes.addPushbutton("\u00c8\u00a1\u00cf\u00fb", "IDCANCEL", 126, 92, 50, 14);
	}
}
