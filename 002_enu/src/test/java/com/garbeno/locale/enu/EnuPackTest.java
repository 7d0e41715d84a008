/*
 * Checks the English pack through CSSLocaleMain.load and dialog: an about dialog, one version
 * string and message lookups by id. Dialog texts are decoded as windows-1252.
 */
package com.garbeno.locale.enu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garbeno.common.CSSLocaleMain;
import com.garbeno.common.common.CSSVersionResourceTemplate;
import com.garbeno.common.messages.CSSMsgBundle;
import com.garbeno.ui.dialogs.CSSDialogResource;

import java.text.MessageFormat;

import org.junit.Test;

public class EnuPackTest {

	/**
	 * Messages exist only after initMessages runs; before it, every getMessage would return null.
	 */
	private static CSSMsgBundle messages() throws Exception {
		CSSMsgBundle bundle = (CSSMsgBundle) CSSLocaleMain.load("enu", "JCAMessages");
		bundle.initMessages();
		return bundle;
	}

	@Test
	public void about() throws Exception {
		CSSDialogResource d = CSSLocaleMain.dialog("enu", "IDD_ABOUT");
		assertEquals("Acme", d.caption);
		assertEquals(4, d.controls.size());
		// A Static with no text prints empty quotes, and its two styles keep the order they were
		// set in.
		assertEquals("Static IDC_SIEBEL_BITMAP \"\" 3, 7, 333, 185 WS_BORDER | SS_GRAYRECT", d.controls.get(0).toString());
		assertEquals("DEFPUSHBUTTON IDC_LEGAL_TERMS \"&Terms...\" 138, 244, 50, 14", d.controls.get(1).toString());
		assertEquals("LTEXT IDC_COPYRIGHT_YEAR_TEXT \"©\" 4, 229, 387, 9", d.controls.get(3).toString());
	}

	@Test
	public void versionStrings() throws Exception {
		CSSVersionResourceTemplate version = (CSSVersionResourceTemplate) CSSLocaleMain.load("enu", "VS_VERSION_INFO");
		version.init();
		// The backslash and zero at the end are part of the stored string and are returned as is.
		assertEquals("20.8.0.0 [23073] ENU\\0", version.get("ProductVersion"));
	}

	@Test
	public void messagesById() throws Exception {
		CSSMsgBundle bundle = messages();
		// Id 8716390 is 8716288 plus the code 102 that ends the text.
		assertEquals("Can not login(SBL-JCA-00102)", bundle.getMessage(8716390));
		assertEquals("Friday", bundle.getMessage(7717758));
		// The stored text holds {0} and {1}, which MessageFormat fills with the host and the port.
		assertEquals("Unable to connect to host 'srv' at port '2321'.(SBL-JCA-00403)",
				MessageFormat.format(bundle.getMessage(8716691), "srv", "2321"));
	}

	@Test
	public void messagesAreNullWhenNeverSetAndExactAsRegistered() throws Exception {
		CSSMsgBundle bundle = messages();
		// 8716391 is one past a registered id and was never set, so the map gives null.
		assertNull(bundle.getMessage(8716391));
		// getMessage returns the raw text with its doubled apostrophes; only MessageFormat would
		// turn them into one.
		assertEquals("An error occurred while executing the following command: ''{0}''.(SBL-JCA-00100)",
				bundle.getMessage(8716388));
		assertEquals("This operation is not allowed when there are no records displayed.\n\n"
				+ "Please execute a query that returns at least one record or add a new record.(SBL-JCA-00215)",
				bundle.getMessage(7667927));
	}
}
