package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_enu implements CSSDialogResourceTemplate
{
	// Public member functions
	public void addItems(CSSAbstractDialogResource res)
	{		
			res.setSize(34,22,395,266);
			res.setCaption("Acme");
			res.setStyle("WS_BORDER");
			res.setStyle("SS_GRAYRECT");
		
			res.addControl("","IDC_SIEBEL_BITMAP","Static",3,7,333,185);
			res.addDefpushbutton("&Terms...","IDC_LEGAL_TERMS",138,244,50,14);
			res.addPushbutton("OK","IDOK",201,244,50,14);
			res.addLtext("\u00a9","IDC_COPYRIGHT_YEAR_TEXT",4,229,387,9);
	}
}
