/*
 * Checks Brazilian Portuguese dialogs decoded as windows-1252, then runs the Chinese, English and
 * Portuguese message bundles through checks on every registered message. Each bundle is an
 * anonymous subclass that overrides setMessage. As a result, initMessages hands each id and text
 * to the checks instead of storing them, so every message is seen once without a lookup by id.
 */
package com.garbeno.locale.ptb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garbeno.common.CSSLocaleMain;
import com.garbeno.locale.chs.messages.JCAMessages_chs;
import com.garbeno.locale.enu.messages.JCAMessages_enu;
import com.garbeno.locale.ptb.messages.JCAMessages_ptb;
import com.garbeno.ui.dialogs.CSSDialogResource;

import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PtbPackTest {

	/**
	 * The caption and count are checked before any control index is used.
	 */
	private static CSSDialogResource dialog(String name, String caption, int controls) throws Exception {
		CSSDialogResource dialog = CSSLocaleMain.dialog("ptb", name);
		assertEquals(caption, dialog.caption);
		assertEquals(controls, dialog.controls.size());
		return dialog;
	}

	private static void assertControl(String expected, CSSDialogResource dialog, int index) {
		assertEquals(expected, dialog.controls.get(index).toString());
	}

	@Test
	public void logon() throws Exception {
		CSSDialogResource d = dialog("IDD_LOGON_SDOCKED_TC_JAVA", "Aplicativos Siebel Enterprise", 9);
		assertControl("LTEXT IDC_LOGON_SUSERNAME \"&Nome de usuário:\" 45, 32, 56, 8", d, 1);
		assertControl("EDITTEXT IDC_LOGON_EDITNAME \"\" 106, 31, 97, 12 WS_GROUP | ES_AUTOHSCROLL", d, 2);
		assertControl("EDITTEXT IDC_LOGON_EDITPASSWORD \"\" 106, 49, 98, 12 WS_GROUP | ES_AUTOHSCROLL | ES_PASSWORD", d, 4);
		assertControl("DEFPUSHBUTTON IDOK \"OK\" 94, 106, 50, 14", d, 5);
		assertControl("COMBOBOX IDC_LOGON_CONNECT \"\" 43, 87, 160, 14", d, 8);
	}

	@Test
	public void exportOptions() throws Exception {
		CSSDialogResource d = dialog("IDD_EXPORT_QUERY", "Exportar", 20);
		assertControl("DEFPUSHBUTTON IDOK \"OK\" 178, 218, 50, 14", d, 0);
		// Indices 2, 5 and 9 start the three radio groups and carry WS_GROUP. The other buttons of
		// each group, 3, 6 and 10 to 12, carry only BS_AUTORADIOBUTTON.
		for (int first : new int[] {2, 5, 9}) {
			assertEquals("WS_TABSTOP | WS_GROUP | BS_AUTORADIOBUTTON", String.join(" | ", d.controls.get(first).styles));
		}
		for (int other : new int[] {3, 6, 10, 11, 12}) {
			assertEquals("BS_AUTORADIOBUTTON", String.join(" | ", d.controls.get(other).styles));
		}
		assertControl("EDITTEXT IDC_DELIM_CHAR \"\" 156, 113, 43, 14 ES_AUTOHSCROLL", d, 13);
		// Texts keep the ampersand that marks the access key.
		assertControl("Button IDC_BROWSER \"E &abrir\" 10, 191, 47, 10 WS_TABSTOP | BS_AUTOCHECKBOX", d, 18);
	}

	@Test
	public void deleteQuery() throws Exception {
		CSSDialogResource d = dialog("IDD_QUERY_DELETE", "Excluir pesquisa", 4);
		assertControl("DEFPUSHBUTTON IDOK \"OK\" 94, 138, 50, 14", d, 0);
		assertControl("LISTBOX IDC_QUERY_LIST \"\" 7, 21, 190, 111", d, 2);
	}

	@Test
	public void saveQueryAs() throws Exception {
		CSSDialogResource d = dialog("IDD_QUERY_SAVEAS", "Salvar pesquisa como", 5);
		assertControl("EDITTEXT IDC_QUERY_NAME \"\" 7, 18, 190, 12 ES_AUTOHSCROLL", d, 0);
		assertControl("DEFPUSHBUTTON IDOK \"OK\" 94, 162, 50, 14", d, 2);
	}

	@Test
	public void ctiPreferences() throws Exception {
		CSSDialogResource d = dialog("CFPRF_CTI", "CTI", 16);
		// Add order is kept; each checkbox's place comes from its own coordinates.
		assertControl("Button PREFERENCE_CTI_SCREEN_POP \"&Receber tela instantânea\" 12, 15, 189, 10 WS_TABSTOP | BS_AUTOCHECKBOX", d, 1);
		assertControl("Button PREFERENCE_CTI_ACTIVATE_SIEBEL \"Em e&ventos CTI\" 12, 83, 189, 10 WS_TABSTOP | BS_AUTOCHECKBOX", d, 2);
		assertControl("EDITTEXT PREFERENCE_CTI_SOUNDFILE_EDIT \"\" 85, 143, 137, 12 ES_AUTOHSCROLL", d, 8);
		assertControl("COMBOBOX PREFERENCE_CTI_DNLIST \"\" 56, 174, 166, 83", d, 13);
	}

	/**
	 * Matches a five-digit code in parentheses at the very end of a text; texts without one are
	 * not checked.
	 */
	private static final Pattern CODE = Pattern.compile("\\(SBL-JCA-(\\d{5})\\)$");

	/** Ids starting 87 are 8716288 + code, ids starting 7667 or 7668 are 7667712 + code, and 00184 is 7864504. */
	private static void assertIdFitsCode(int id, String text) {
		Matcher m = CODE.matcher(text);
		if (m.find()) {
			int code = Integer.parseInt(m.group(1));
			// For example, code 00102 must sit at 8716288 + 102 = 8716390, and code 00215 at
			// 7667712 + 215 = 7667927.
			assertTrue(id + " " + text, id == 8716288 + code || id == 7667712 + code || code == 184 && id == 7864504);
		}
	}

	/**
	 * Only single-digit placeholders are searched, matching the six arguments 0 to 5 given to
	 * format.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d)\\}");

	/** Formatting a text fills each {n} it holds: a lone apostrophe would quote the placeholder instead. */
	private static void assertPlaceholdersFilled(int id, String text) {
		// Each argument marks its own index, so a filled {2} shows as <2>. A doubled apostrophe
		// prints as one and leaves the placeholder filled, as ''{0}'' becomes '<0>'.
		String formatted = MessageFormat.format(text, "<0>", "<1>", "<2>", "<3>", "<4>", "<5>");
		Matcher m = PLACEHOLDER.matcher(text);
		while (m.find()) {
			// A text holding '{0}' with single apostrophes formats to {0} unchanged. Then <0> is
			// missing and the assertion fails with the id and the formatted text.
			assertTrue(id + " " + formatted, formatted.contains("<" + m.group(1) + ">"));
		}
	}

	@Test
	public void everyMessageSitsUnderTheIdItsCodeGivesAndFillsItsPlaceholders() {
		// No bundle stores anything here, because the overriding setMessage never calls the
		// parent.
		new JCAMessages_chs() {
			protected void setMessage(int id, String text) {
				assertIdFitsCode(id, text);
				assertPlaceholdersFilled(id, text);
			}
		}.initMessages();
		new JCAMessages_enu() {
			protected void setMessage(int id, String text) {
				assertIdFitsCode(id, text);
				assertPlaceholdersFilled(id, text);
			}
		}.initMessages();
		new JCAMessages_ptb() {
			protected void setMessage(int id, String text) {
				assertIdFitsCode(id, text);
				assertPlaceholdersFilled(id, text);
			}
		}.initMessages();
	}
}
