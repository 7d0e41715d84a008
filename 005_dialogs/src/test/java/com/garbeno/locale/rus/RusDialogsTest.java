/*
 * Checks Russian dialogs, which CSSLocaleMain decodes from windows-1251, by caption, control count
 * and chosen controls by add index.
 */
package com.garbeno.locale.rus;

import static org.junit.Assert.assertEquals;

import com.garbeno.common.CSSLocaleMain;
import com.garbeno.ui.dialogs.CSSDialogResource;

import org.junit.Test;

public class RusDialogsTest {

	/**
	 * The pack's texts hold windows-1251 bytes, one per char. Show turns them into the Cyrillic
	 * used by the expected caption.
	 */
	private static CSSDialogResource dialog(String name, String caption, int controls) throws Exception {
		CSSDialogResource dialog = CSSLocaleMain.dialog("rus", name);
		assertEquals(caption, dialog.caption);
		assertEquals(controls, dialog.controls.size());
		return dialog;
	}

	private static void assertControl(String expected, CSSDialogResource dialog, int index) {
		assertEquals(expected, dialog.controls.get(index).toString());
	}

	@Test
	public void changePassword() throws Exception {
		CSSDialogResource d = dialog("IDD_CHANGE_PASSWORD", "Смена пароля", 10);
		// The three password fields share one style set in one order and stand 19 units apart, at
		// y 28, 47 and 66.
		assertControl("EDITTEXT IDC_CHANGE_PASSWORD_EDITOLDPASSWORD \"\" 70, 28, 106, 12 WS_GROUP | ES_AUTOHSCROLL | ES_PASSWORD", d, 5);
		assertControl("EDITTEXT IDC_CHANGE_PASSWORD_EDITNEWPASSWORD \"\" 70, 47, 106, 12 WS_GROUP | ES_AUTOHSCROLL | ES_PASSWORD", d, 6);
		assertControl("EDITTEXT IDC_CHANGE_PASSWORD_EDITCONFIRM \"\" 70, 66, 106, 12 WS_GROUP | ES_AUTOHSCROLL | ES_PASSWORD", d, 7);
		assertControl("DEFPUSHBUTTON IDOK \"ОК\" 70, 92, 50, 14", d, 8);
	}

	@Test
	public void error() throws Exception {
		CSSDialogResource d = dialog("IDD_ERROR", "Ошибка", 4);
		// ES_READONLY comes first because it was set first, and the joined order must match
		// exactly.
		assertControl("EDITTEXT IDC_ERROR_TEXT \"\" 7, 7, 280, 94 ES_READONLY | ES_AUTOVSCROLL | ES_MULTILINE", d, 0);
		assertControl("PUSHBUTTON IDC_NEXT_ERROR \"&Следующая ошибка\" 78, 109, 69, 14", d, 2);
		assertControl("DEFPUSHBUTTON IDOK \"ОК\" 235, 109, 52, 14", d, 3);
	}

	@Test
	public void fatalError() throws Exception {
		CSSDialogResource d = dialog("IDD_FATALERROR", "Непредвиденная ошибка", 3);
		// This text adds ES_AUTOHSCROLL between ES_READONLY and ES_AUTOVSCROLL, unlike the edit
		// field in IDD_ERROR.
		assertControl("EDITTEXT IDC_ERROR_TEXT \"\" 7, 35, 293, 123 ES_READONLY | ES_AUTOHSCROLL | ES_AUTOVSCROLL | ES_MULTILINE", d, 0);
		assertControl("DEFPUSHBUTTON IDOK \"ОК\" 246, 167, 52, 14", d, 1);
	}

	@Test
	public void exportProgress() throws Exception {
		CSSDialogResource d = dialog("IDD_EXPORTING", "Экспорт", 3);
		assertControl("PUSHBUTTON IDCANCEL \"Отмена\" 76, 45, 50, 14", d, 0);
		// A CTEXT carries its own text, while edit fields print empty quotes.
		assertControl("CTEXT IDC_ROWCOUNT \"Инициализация...\" 50, 27, 103, 8", d, 2);
	}

	@Test
	public void fileSelect() throws Exception {
		CSSDialogResource d = dialog("IDD_FILE_SELECT", "Выбор файла", 6);
		// Here IDOK is a plain PUSHBUTTON: the kind comes from the add call, not from the id.
		assertControl("PUSHBUTTON IDOK \"В&ыбор\" 195, 15, 50, 14", d, 0);
		assertControl("EDITTEXT IDC_FILE_NAME \"\" 55, 15, 130, 12 ES_AUTOHSCROLL", d, 4);
		assertControl("EDITTEXT IDC_URL \"\" 55, 40, 130, 12 ES_READONLY | ES_AUTOHSCROLL", d, 5);
	}
}
