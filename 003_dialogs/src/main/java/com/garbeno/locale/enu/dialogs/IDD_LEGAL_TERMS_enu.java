/*
 * Fills a dialog template with the English controls for a legal-terms screen: its size, caption
 * and style, one empty Static control, a set of text blocks and three push buttons. The one method
 * only passes fixed values to the template it is given, so that template decides how they are
 * stored and shown.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_LEGAL_TERMS_enu implements CSSDialogResourceTemplate {
	
	/**
	 * Each long notice is split across several text controls. Their reading order follows the
	 * second number of each call, not the order of the calls.
	 */
	public void addItems(CSSAbstractDialogResource template) {

		template.setSize(0,0,411,266);
		template.setCaption("About Example Corp eBusiness Applications");
		template.setStyle("SS_GRAYRECT");

		// The empty first argument gives this Static control no text of its own.
		template.addControl("","IDC_SIEBEL_BITMAP","Static",7,7,82,15);

		template.addLtext("Copyright © 2005 Example Corp, Inc.  All rights reserved.  123 Sample Road, Exampleville, CA 00000",
				"IDC_LICENSE_TEXT_1",18,31,365,15);

		template.addLtext("User agrees that any use of this software is governed by: (1) the applicable user limitations and other terms and conditions of the license agreement which has been entered into with Example Corp or its authorized distributors; ", "IDC_LICENSE_TEXT_5",18,140,365,17);

		template.addLtext("WARNING: THIS COMPUTER PROGRAM IS CONFIDENTIAL AND PROPRIETARY INFORMATION OF EXAMPLE CORP, AND PROTECTED BY U.S. AND INTERNATIONAL LAW.  UNAUTHORIZED REPRODUCTION,", 
				"IDC_LICENSE_TEXT_3",18,172,365,16);

		template.addLtext("If you have received this software in error, please notify Example Corp immediately at (555) 010-0100.", "IDC_LICENSE_TEXT_4",18,222,365,8);

		// All three buttons share 243, 70 and 15. Their first values, 95, 168 and 241, step by 73,
		// but OK is added last.
		template.addPushbutton("&Agree to Terms","IDC_AGREE",95,243,70,15);
		template.addPushbutton("Cancel","IDCANCEL",241,243,70,15);

		// This fragment continues the warning from IDC_LICENSE_TEXT_3 at 172. It reuses the
		// IDC_STATIC name that is also given at 37.
		template.addLtext("DISTRIBUTION, DISCLOSURE OR USE OF THIS PROGRAM, OR ANY PORTION OF IT, MAY RESULT IN SEVERE CIVIL AND CRIMINAL PENALTIES, AND WILL BE PROSECUTED TO THE MAXIMUM EXTENT POSSIBLE UNDER THE LAW.", "IDC_STATIC",18,188,365,26);

		template.addPushbutton("OK","IDOK",168,243,70,15);

		template.addLtext("U.S. GOVERNMENT RESTRICTED RIGHTS. Programs, Ancillary Programs and Documentation, delivered subject to the Department of Defense Federal Acquisition Regulation Supplement, are 'commercial computer software' as",
				"IDC_LEGAL_USGOV1",18,51,367,18);

		template.addLtext(
			"and (2) the proprietary and restricted rights notices included in this software.",
			"IDC_STATIC",18,156,365,12);

		template.addLtext("set forth in DFARS 227.7202, Commercial Computer Software and Commercial Computer Software Documentation, and as such, any use, duplication and disclosure of the Programs, Ancillary Programs and Documentation shall be ",
				"IDC_LEGAL_USGOV2",18,68,367,18);
		template.addLtext("applicable Example Corp license agreement and the restrictions contained in subsection (c) of FAR 52.227-19, Commercial Computer Software - Restricted Rights (June 1987), or FAR 52.227-14, Rights in Data - General, including",
				"IDC_LEGAL_USGOV3",18,102,367,18);
		// USGOV4 sits at 85, between USGOV2 at 68 and USGOV3 at 102, so the government text reads
		// 1, 2, 4, 3, 5 from top to bottom.
		template.addLtext("subject to the restrictions contained in the applicable Example Corp license agreement. All other use, duplication and disclosure of the Programs, Ancillary Programs and Documentation by the U.S. Government shall be subject to the",
				"IDC_LEGAL_USGOV4",18,85,367,18);

		template.addLtext("Alternate III (June 1987), as applicable. Contractor/licensor is Example Corp, Inc., 123 Sample Road, Exampleville, CA 00000.",
				"IDC_LEGAL_USGOV5",18,119,367,18);
	}
}
