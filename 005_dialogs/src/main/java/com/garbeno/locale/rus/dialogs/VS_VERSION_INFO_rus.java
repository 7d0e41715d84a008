/*
 * Holds version strings in a Hashtable. init stores a fixed set of keys, and get returns the value
 * for one key, or null for a key that was never stored, which covers every key until init has run.
 */
package com.garbeno.locale.rus.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_rus implements CSSVersionResourceTemplate {

	public void init() {
		
		// Each value ends in the two characters backslash and zero, because "\\0" is an escaped
		// backslash in Java, not a NUL character.
		data.put("CompanyName",			"Contoso Ltd.\\0");
		data.put("LegalCopyright",		"Copyright (c) 2005 by Contoso Ltd.\\0");
		data.put("LegalTrademarks",		"\\0");
		data.put("ProductName",			"Contoso Enterprise Applications\\0");
		data.put("ProductVersion",		"8.1.1.6 [21233] RUS\\0");
		data.put("FileVersion",			"8.1.1.6 [21233] RUS\\0");
		data.put("PrivateBuild",		"\\0");
		data.put("SpecialBuild",		"\\0");
		data.put("Comments",			"\\0");
		data.put("FileDescription",		"Language version DLL.\\0");
		data.put("InternalName",		"Contoso Version DLL\\0");
		data.put("OriginalFileName",	"srlcver.dll\\0");
		
	}
	
	/**
	 * A null key makes Hashtable.get throw NullPointerException rather than return null.
	 */
	public String get(String key) {
		return (String)data.get(key);
	}
	
	private Hashtable data = new Hashtable();
}
