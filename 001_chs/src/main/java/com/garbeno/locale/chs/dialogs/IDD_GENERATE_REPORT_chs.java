/*
 * Lays out a small 186 by 66 dialog holding only a static text added with addCtext and a Cancel
 * button. Cancel is centred horizontally: 68 + 50/2 = 93, half of 186.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_GENERATE_REPORT_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		dialogRes.setSize(0, 0, 186, 66);
		dialogRes.setCaption("ÕýÉú³É±¨±í");
		
		dialogRes.addPushbutton("È¡Ïû(&C)", "IDCANCEL", 68, 40, 50, 14);
		dialogRes.addCtext("ÇëÉÔºò...", "IDC_STATIC", 65, 15, 55, 12);
	}

}
