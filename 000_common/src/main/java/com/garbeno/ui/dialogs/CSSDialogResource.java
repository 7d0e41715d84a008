package com.garbeno.ui.dialogs;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The dialog resource the program fills from a pack's template. Printing stands in for drawing
 * the window, as no renderer is part of this project: print writes the dialog and then one line
 * per control. The packs hold their texts in a Windows code page, one byte per char; this
 * resource shows them in that code page.
 */
public class CSSDialogResource extends CSSAbstractDialogResource {

	private final Charset codePage;

	public CSSDialogResource(Charset codePage) {
		this.codePage = codePage;
	}

	protected String show(String text) {
		return new String(text.getBytes(StandardCharsets.ISO_8859_1), codePage);
	}

	public void print(PrintStream out) {
		out.println("DIALOG " + x + ", " + y + ", " + width + ", " + height + " CAPTION \"" + caption
				+ "\"");
		for (Control c : controls) {
			out.println(c);
		}
	}
}
