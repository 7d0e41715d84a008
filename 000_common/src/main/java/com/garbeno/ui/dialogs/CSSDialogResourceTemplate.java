package com.garbeno.ui.dialogs;

/**
 * A dialog layout of a language pack: addItems fills the given resource with the dialog's place,
 * size, caption and controls.
 */
public interface CSSDialogResourceTemplate {
	public void addItems(CSSAbstractDialogResource dialog);
}
