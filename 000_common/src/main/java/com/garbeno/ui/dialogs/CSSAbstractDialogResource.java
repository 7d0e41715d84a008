package com.garbeno.ui.dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a CSSDialogResourceTemplate adds: the dialog's place, size and caption, then its
 * controls in add order. The styles set with setStyle belong to the next control added, and only
 * to it. A control's place comes from its coordinates alone. A subclass decides how the pack's
 * texts are shown.
 */
public abstract class CSSAbstractDialogResource {

	/** One control: its kind (or window class), id, text, place, size and styles. */
	public static class Control {
		public final String kind, id, text;
		public final int x, y, width, height;
		public final List<String> styles;

		Control(String kind, String id, String text, int x, int y, int width, int height,
				List<String> styles) {
			this.kind = kind;
			this.id = id;
			this.text = text;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.styles = styles;
		}

		/** The control as one line: kind, id, text, x, y, width, height, then its styles. */
		public String toString() {
			return kind + " " + id + " \"" + text + "\" " + x + ", " + y + ", " + width + ", " + height
					+ (styles.isEmpty() ? "" : " " + String.join(" | ", styles));
		}
	}

	public int x, y, width, height;
	public String caption;
	public final List<Control> controls = new ArrayList<Control>();
	private List<String> styles = new ArrayList<String>();

	/** Returns a text of the pack as the dialog shows it. */
	protected abstract String show(String text);

	public void setSize(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setCaption(String caption) {
		this.caption = show(caption);
	}

	public void setStyle(String style) {
		styles.add(style);
	}

	public void addControl(String text, String id, String className, int x, int y, int w, int h) {
		controls.add(new Control(className, id, show(text), x, y, w, h, styles));
		styles = new ArrayList<String>();
	}

	public void addLtext(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "LTEXT", x, y, w, h);
	}

	public void addRtext(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "RTEXT", x, y, w, h);
	}

	public void addCtext(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "CTEXT", x, y, w, h);
	}

	public void addPushbutton(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "PUSHBUTTON", x, y, w, h);
	}

	public void addDefpushbutton(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "DEFPUSHBUTTON", x, y, w, h);
	}

	public void addGroupbox(String text, String id, int x, int y, int w, int h) {
		addControl(text, id, "GROUPBOX", x, y, w, h);
	}

	public void addEdittext(String id, int x, int y, int w, int h) {
		addControl("", id, "EDITTEXT", x, y, w, h);
	}

	public void addCombobox(String id, int x, int y, int w, int h) {
		addControl("", id, "COMBOBOX", x, y, w, h);
	}

	public void addListbox(String id, int x, int y, int w, int h) {
		addControl("", id, "LISTBOX", x, y, w, h);
	}
}
