/*
 * Keeps English version-resource strings in a table that init fills and get reads by key; get
 * returns null for a key init never stored, or for every key before init runs.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_enu implements CSSVersionResourceTemplate {
    public void init() {
        // In Java source "\\0" is two characters, a backslash and a zero, not a NUL character, so
        // each stored value ends with that literal text.
        data.put("CompanyName", "Contoso Ltd.\\0");
        data.put("LegalCopyright", "Copyright (c) 2005 by Contoso Ltd.\\0");
        // Fields with no content store only the terminator text, never an empty string.
        data.put("LegalTrademarks", "\\0");
        data.put("ProductName", "Contoso Enterprise Applications\\0");
        data.put("ProductVersion", "7.8.2 [19213] ENU\\0");
        data.put("FileVersion", "7.8.2 [19213] ENU\\0");
        data.put("PrivateBuild", "\\0");
        data.put("SpecialBuild", "\\0");
        data.put("Comments", "\\0");
        data.put("FileDescription", "Language version DLL.\\0");
        data.put("InternalName", "Contoso Version DLL\\0");
        data.put("OriginalFileName", "srlcver.dll\\0");
    }

    public String get(String key) {
        // The cast cannot fail, because init stores only String values.
        return (String) data.get(key);
    }

    /**
     * Field initializers run at construction, so the table exists before init is first called,
     * even though it is declared below the methods.
     */
    private Hashtable data = new Hashtable();
}
