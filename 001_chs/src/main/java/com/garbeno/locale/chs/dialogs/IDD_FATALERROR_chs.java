/*
 * Lays out a fatal-error dialog. A read-only, multi-line, scrolling edit box IDC_ERROR_TEXT fills
 * most of the 307 by 188 area, between a static message at the top and a single default OK button.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FATALERROR_chs implements CSSDialogResourceTemplate {

	@Override
	public void addItems(CSSAbstractDialogResource dialogRes) {
		dialogRes.setSize(0, 0, 307, 188);
		dialogRes.setCaption("ÒâÍâ´íÎó");
		
		dialogRes.setStyle("ES_READONLY");
		dialogRes.setStyle("ES_AUTOHSCROLL");
		dialogRes.setStyle("ES_AUTOVSCROLL");
		dialogRes.setStyle("ES_MULTILINE");
		dialogRes.addEdittext("IDC_ERROR_TEXT", 7, 35, 293, 123);
		
		dialogRes.addDefpushbutton("È·¶¨", "IDOK", 246, 167, 52, 14);
		dialogRes.addLtext("·¢ÉúÒâÍâ´íÎó¡£¿É´Ó´íÎó¿ØÖÆÌ¨ÖÐ»ñµÃ¸½¼ÓÐÅÏ¢¡£Óë¡°Siebel¼¼ÊõÖ§³Ö¡±ÁªÏµÊ±£¬Çë¸½ÉÏ´ËÐÅÏ¢¡£",
				"IDC_STATIC", 7, 7, 293, 26);
		
	}

}
