/*
 * Holds the Portuguese version-resource strings in a lookup table: init fills it under fixed keys,
 * and get returns the value for a key, or null if that key was never put or init has not yet run.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_ptb implements CSSVersionResourceTemplate {
    public void init() {
        // In Java source each "\\0" is a backslash followed by 0, two characters, not a NUL
        // character.
        data.put("CompanyName","Acme Software Corp.\\0");
        data.put("LegalCopyright","Copyright (c) 2005 by Acme Software Corp.\\0");
        data.put("LegalTrademarks","\\0");
        data.put("ProductName","Acme Enterprise Applications\\0");
        data.put("ProductVersion","8.1.1.14/8.2.2.14 [23044] PTB\\0");
        data.put("FileVersion","8.1.1.14/8.2.2.14 [23044] PTB\\0");
        data.put("PrivateBuild","\\0");
        data.put("SpecialBuild","\\0");
        data.put("Comments","\\0");
        data.put("FileDescription","Language version DLL.\\0");
        data.put("InternalName","Acme Version DLL\\0");
        data.put("OriginalFileName","srlcver.dll\\0");
    }

    public String get(String name) {
        return (String) data.get(name);
    }

    private Hashtable data=new Hashtable();
}
