/*
 * Loads Chinese dialogs through CSSLocaleMain.dialog, which uses the code page GBK, and compares
 * chosen controls' toString lines with the decoded text expected. Each test first checks the
 * caption and control count in the helper, then single controls by add index. An added or removed
 * control therefore fails the count check before any index is compared.
 */
package com.garbeno.locale.chs;

import static org.junit.Assert.assertEquals;

import com.garbeno.common.CSSLocaleMain;
import com.garbeno.ui.dialogs.CSSDialogResource;

import org.junit.Test;

public class ChsDialogsTest {

	/**
	 * The pack stores its texts as GBK bytes, one per char. Show re-encodes them as ISO-8859-1 and
	 * decodes them as GBK, so caption holds the Chinese text compared here.
	 */
	private static CSSDialogResource dialog(String name, String caption, int controls) throws Exception {
		CSSDialogResource dialog = CSSLocaleMain.dialog("chs", name);
		assertEquals(caption, dialog.caption);
		assertEquals(controls, dialog.controls.size());
		return dialog;
	}

	private static void assertControl(String expected, CSSDialogResource dialog, int index) {
		assertEquals(expected, dialog.controls.get(index).toString());
	}

	@Test
	public void find() throws Exception {
		CSSDialogResource d = dialog("IDD_FIND", "查找联系人", 16);
		// Fields come in six rows 15 units apart. For i = 0 the edit field sits at y 16 and its
		// label at y 19, index 9. For i = 5 they sit at y 91 and 94, and the label is at index 14.
		for (int i = 0; i < 6; i++) {
			assertControl("EDITTEXT IDC_FIND_EFIELD" + (i + 1) + " \"\" 187, " + (16 + 15 * i) + ", 79, 12 ES_AUTOHSCROLL", d, i);
			assertControl("RTEXT IDC_FIND_SFIELD" + (i + 1) + " \"字段 " + (i + 1) + "：\" 111, " + (19 + 15 * i) + ", 70, 8", d, 9 + i);
		}
		// The button was added after the six edit fields, so it sits at index 6, between them and
		// their labels.
		assertControl("DEFPUSHBUTTON IDOK \"查找(&F)\" 273, 16, 50, 14", d, 6);
	}

	@Test
	public void displayedColumns() throws Exception {
		CSSDialogResource d = dialog("IDD_FRAMELIST_COLUMNSDISP_JAVA", "显示的列", 15);
		assertControl("LISTBOX IDC_FRAMELIST_COLAVAIL \"\" 6, 16, 106, 128", d, 1);
		assertControl("EDITTEXT IDC_FRAMELIST_COLDESC \"\" 7, 160, 306, 13 ES_READONLY | ES_AUTOHSCROLL", d, 9);
		assertControl("DEFPUSHBUTTON IDOK \"确定\" 262, 16, 50, 14", d, 10);
	}

	@Test
	public void reportProgress() throws Exception {
		CSSDialogResource d = dialog("IDD_GENERATE_REPORT", "正生成报表", 2);
		assertControl("PUSHBUTTON IDCANCEL \"取消(&C)\" 68, 40, 50, 14", d, 0);
	}

	@Test
	public void reportServerLogon() throws Exception {
		CSSDialogResource d = dialog("IDD_REPORT_ADMIN", "Contoso 报表管理", 7);
		// Styles print in setStyle order joined by " | ", so WS_GROUP before ES_AUTOHSCROLL is
		// part of the expected line.
		assertControl("EDITTEXT IDC_LOGON_EDITNAME \"\" 66, 26, 106, 12 WS_GROUP | ES_AUTOHSCROLL", d, 2);
		assertControl("EDITTEXT IDC_LOGON_EDITPASSWORD \"\" 66, 46, 106, 12 WS_GROUP | ES_AUTOHSCROLL | ES_PASSWORD", d, 4);
		assertControl("DEFPUSHBUTTON IDOK \"确定\" 66, 68, 50, 14", d, 5);
	}

	@Test
	public void runReport() throws Exception {
		CSSDialogResource d = dialog("IDD_RUN_REPORT", "运行/计划报表", 5);
		assertControl("DEFPUSHBUTTON IDOK \"确定(&O)\" 137, 77, 50, 14", d, 0);
		// A control added through addControl prints the window class it was given, here Button, in
		// place of a keyword kind.
		assertControl("Button IDC_RUN_NOW \"现在运行(&R)\" 15, 24, 45, 10 WS_TABSTOP | WS_GROUP | BS_AUTORADIOBUTTON", d, 2);
		// The trailing space inside the quotes belongs to the pack's text and is kept.
		assertControl("Button IDC_SCHEDULE \"计划以后运行(&S) \" 16, 46, 73, 10 WS_TABSTOP | BS_AUTORADIOBUTTON", d, 3);
	}

	@Test
	public void scheduleReport() throws Exception {
		CSSDialogResource d = dialog("IDD_SCHEDULE", "计划报表", 20);
		assertControl("EDITTEXT IDC_DATE \"\" 48, 18, 55, 12 ES_AUTOHSCROLL", d, 2);
		assertControl("Button IDC_REPEAT \"重复(&R)\" 21, 46, 39, 10 WS_TABSTOP | BS_AUTOCHECKBOX", d, 5);
		assertControl("COMBOBOX IDC_FREQUENCY \"\" 154, 44, 55, 55", d, 7);
		assertControl("EDITTEXT IDC_OUTPUT_NAME \"\" 77, 118, 227, 12 ES_AUTOHSCROLL", d, 12);
		assertControl("DEFPUSHBUTTON IDOK \"提交(&S)\" 208, 160, 50, 14", d, 13);
	}

	@Test
	public void technicalSupport() throws Exception {
		CSSDialogResource d = dialog("IDD_TECHNICAL_SUPPORT_JAVA", "技术支持信息", 24);
		// An id prints as the string the pack gave, here the number 1 rather than a symbol.
		assertControl("DEFPUSHBUTTON 1 \"确定\" 228, 167, 54, 14", d, 18);
		assertControl("Button IDC_TECH_SUPPORT_URL \"在线技术支持\" 11, 58, 84, 12 WS_TABSTOP | BS_OWNERDRAW", d, 19);
		assertControl("Static IDC_CONNECT_STRING \"连接字符串：\" 13, 112, 111, 8 WS_GROUP | SS_LEFTNOWORDWRAP", d, 22);
	}

	@Test
	public void calendarPreferences() throws Exception {
		CSSDialogResource d = dialog("CFPRF_CALENDAR", "日历", 23);
		// Combo boxes come from addCombobox, which passes an empty text, hence the empty quotes.
		assertControl("COMBOBOX PREFERENCE_CDEFAULTVIEW \"\" 4, 19, 242, 40", d, 1);
		assertControl("COMBOBOX PREFERENCE_CSTARTDAYON_HR \"\" 86, 95, 28, 112", d, 10);
		assertControl("COMBOBOX PREFERENCE_CALARMREMINDER \"\" 86, 155, 28, 75", d, 19);
	}

	@Test
	public void logisticsPreferences() throws Exception {
		CSSDialogResource d = dialog("CFPRF_LOGISTICMGR", "现场服务", 7);
		assertControl("GROUPBOX PREFERENCE_GROWDISPLAY \"操作模式\" 4, 4, 241, 144", d, 0);
		// Each of the six checkboxes has its own style list, since addControl swaps in a new list
		// after every add.
		for (int i = 1; i < 7; i++) {
			assertEquals("WS_TABSTOP | BS_AUTOCHECKBOX", String.join(" | ", d.controls.get(i).styles));
		}
		assertControl("Button PREFERENCE_CHKREPLENISH \"异步生成补充订单(&R)\" 13, 21, 174, 10 WS_TABSTOP | BS_AUTOCHECKBOX", d, 1);
	}
}
