package com.garbeno.common.common;

/**
 * The version strings of a language pack: init stores them, get returns one by its Win32
 * version-resource field name.
 */
public interface CSSVersionResourceTemplate {
	public void init();

	public String get(String name);
}
