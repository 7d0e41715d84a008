/*
 * Lays out a 189 by 117 dialog with three labelled password edit fields, a user name label, and OK
 * and Cancel buttons. Each edit is preceded by the same three setStyle calls. ES_PASSWORD masks
 * typed characters, and WS_GROUP starts a new Win32 control group at each field.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_CHANGE_PASSWORD_rus implements CSSDialogResourceTemplate{
	public void addItems(CSSAbstractDialogResource dialog){
		dialog.setSize(100, 100, 189, 117);
        dialog.setCaption("\u00d1\u00ec\u00e5\u00ed\u00e0 \u00ef\u00e0\u00f0\u00ee\u00eb\u00ff");
        dialog.addLtext("\u00c8\u00e7\u00ec\u00e5\u00ed\u00e5\u00ed\u00e8\u00e5 \u00ef\u00e0\u00f0\u00ee\u00eb\u00ff \u00e4\u00eb\u00ff:", "IDC_CHANGE_PASSWORD_CAPTION", 10, 10, 81, 9);
        dialog.addLtext("&\u00d2\u00e5\u00ea\u00f3\u00f9\u00e8\u00e9 \u00ef\u00e0\u00f0\u00ee\u00eb\u00fc:", "IDC_LOGON_SPASSWORD3", 10, 30, 59, 8);
        dialog.addLtext("&\u00cd\u00ee\u00e2\u00fb\u00e9 \u00ef\u00e0\u00f0\u00ee\u00eb\u00fc:", "IDC_LOGON_SPASSWORD", 10, 49, 52, 8);
        dialog.addLtext("\u00cf\u00ee\u00e4&\u00f2\u00e2\u00e5\u00f0\u00e6\u00e4\u00e5\u00ed\u00e8\u00e5:", "IDC_LOGON_SPASSWORD2", 10, 68, 57, 9);
        // This label sits at x 101 on the same row as the caption label at y 10, just past that
        // label's end at 10 plus 81 equals 91.
        dialog.addLtext("\u00c8\u00ec\u00ff \u00ef\u00ee\u00eb\u00fc\u00e7\u00ee\u00e2\u00e0\u00f2\u00e5\u00eb\u00ff", "IDC_CHANGE_PASSWORD_USERNAME", 101, 10, 70, 11);
        dialog.setStyle("WS_GROUP");
        dialog.setStyle("ES_AUTOHSCROLL");
        dialog.setStyle("ES_PASSWORD");
        // The edits start at x 70 on rows 28, 47 and 66, each two units above its label so the
        // text and field line up.
        dialog.addEdittext("IDC_CHANGE_PASSWORD_EDITOLDPASSWORD", 70, 28, 106, 12);
        dialog.setStyle("WS_GROUP");
        dialog.setStyle("ES_AUTOHSCROLL");
        dialog.setStyle("ES_PASSWORD");
        dialog.addEdittext("IDC_CHANGE_PASSWORD_EDITNEWPASSWORD", 70, 47, 106, 12);
        dialog.setStyle("WS_GROUP");
        dialog.setStyle("ES_AUTOHSCROLL");
        dialog.setStyle("ES_PASSWORD");
        dialog.addEdittext("IDC_CHANGE_PASSWORD_EDITCONFIRM", 70, 66, 106, 12);
        dialog.addDefpushbutton("\u00ce\u00ca", "IDOK", 70, 92, 50, 14);
		// Cancel spans x 126 to 176, matching the edits' right edge of 70 plus 106.
		dialog.addPushbutton("\u00ce\u00f2\u00ec\u00e5\u00ed\u00e0", "IDCANCEL", 126, 92, 50, 14);
	}
}
