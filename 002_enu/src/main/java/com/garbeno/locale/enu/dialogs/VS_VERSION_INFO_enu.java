/*
 * Holds version resource strings in a table keyed by field name; init must run first, because get
 * only reads what init stored.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_enu implements CSSVersionResourceTemplate
{
	private Hashtable data=new Hashtable();
	public void init()
	{
		// Each value ends with a literal backslash and zero, two characters rather than a NUL;
		// empty fields hold just those two.
		data.put("CompanyName","Acme Corp.\\0");
		data.put("LegalCopyright","Copyright (c) 2005 by Acme Corp.\\0");
		data.put("LegalTrademarks","\\0");
		data.put("ProductName","Acme Enterprise Applications\\0");
		data.put("ProductVersion","20.8.0.0 [23073] ENU\\0");
		data.put("FileVersion","20.8.0.0 [23073] ENU\\0");
		data.put("PrivateBuild","\\0");
		data.put("SpecialBuild","\\0");
		data.put("Comments","\\0");
		data.put("FileDescription","Language version DLL.\\0");
		data.put("InternalName","Acme Version DLL\\0");
		data.put("OriginalFileName","srlcver.dll\\0");
	}

	public String get(String key)
	{
		// Returns null for any key that was never stored, and for every key if init has not run.
		return (String)data.get(key);
	}
	
}
