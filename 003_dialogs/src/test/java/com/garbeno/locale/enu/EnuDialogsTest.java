/*
 * Checks an English legal-terms dialog, and how version strings behave before and after init and
 * for an unknown field name.
 */
package com.garbeno.locale.enu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garbeno.common.CSSLocaleMain;
import com.garbeno.common.common.CSSVersionResourceTemplate;
import com.garbeno.ui.dialogs.CSSDialogResource;

import org.junit.Test;

public class EnuDialogsTest {

	@Test
	public void legalTerms() throws Exception {
		CSSDialogResource d = CSSLocaleMain.dialog("enu", "IDD_LEGAL_TERMS");
		assertEquals("About Example Corp eBusiness Applications", d.caption);
		assertEquals(15, d.controls.size());
		assertEquals("Static IDC_SIEBEL_BITMAP \"\" 7, 7, 82, 15 SS_GRAYRECT", d.controls.get(0).toString());
		// Controls stay in add order, not place order: Cancel at x 241 is index 6, before OK at x
		// 168 at index 8.
		assertEquals("PUSHBUTTON IDC_AGREE \"&Agree to Terms\" 95, 243, 70, 15", d.controls.get(5).toString());
		assertEquals("PUSHBUTTON IDCANCEL \"Cancel\" 241, 243, 70, 15", d.controls.get(6).toString());
		assertEquals("PUSHBUTTON IDOK \"OK\" 168, 243, 70, 15", d.controls.get(8).toString());
	}

	@Test
	public void versionStringsAreNullUntilInitAndForUnknownKeysAndKeepTheirSuffix() throws Exception {
		CSSVersionResourceTemplate version = (CSSVersionResourceTemplate) CSSLocaleMain.load("enu", "VS_VERSION_INFO");
		// Nothing is stored until init runs, so this lookup gives null.
		assertNull(version.get("ProductVersion"));
		version.init();
		// An unknown field name also gives null rather than an error.
		assertNull(version.get("Nope"));
		assertEquals("7.8.2 [19213] ENU\\0", version.get("ProductVersion"));
	}
}
