/*
 * Checks, with no language pack, that styles set before a control go to that control alone.
 * ISO-8859-1 as the code page makes show return each text unchanged.
 */
package com.garbeno.ui.dialogs;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CSSDialogResourceTest {

	@Test
	public void stylesBelongToTheNextControlAlone() {
		CSSDialogResource dialog = new CSSDialogResource(StandardCharsets.ISO_8859_1);
		CSSDialogResourceTemplate template = d -> {
			d.setStyle("WS_GROUP");
			d.setStyle("ES_PASSWORD");
			d.addEdittext("IDC_FIRST", 0, 0, 10, 10);
			d.addEdittext("IDC_SECOND", 0, 20, 10, 10);
		};
		template.addItems(dialog);
		assertEquals(Arrays.asList("WS_GROUP", "ES_PASSWORD"), dialog.controls.get(0).styles);
		// The second edit field gets the fresh empty list that addControl left behind after the
		// first add.
		assertEquals(Collections.emptyList(), dialog.controls.get(1).styles);
	}
}
