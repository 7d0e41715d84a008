/*
 * Holds version-resource strings in a table keyed by field name. init fills twelve entries and get
 * looks one up, returning null for any key init did not store or for any key before init runs.
 */
package com.garbeno.locale.chs.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_chs implements CSSVersionResourceTemplate 
{
  public void init()
  {
    // In Java source "\\0" is a backslash followed by the digit zero, two characters rather than a
    // NUL character, so every value ends with those two characters.
    data.put("CompanyName",     "Contoso Corp.\\0" );
    data.put("LegalCopyright",  "Copyright (c) 2011 by Contoso Corp.\\0" );
    data.put("LegalTrademarks", "\\0" );
    data.put("ProductName",     "Contoso Enterprise Applications\\0");
    data.put("ProductVersion",  "8.2.2 [22314] CHS\\0" );
    data.put("FileVersion",     "8.2.2 [22314] CHS\\0");
    data.put("PrivateBuild",    "\\0");
    data.put("SpecialBuild",    "\\0");
    data.put("Comments",        "\\0");
    data.put("FileDescription", "Language version DLL.\\0");
    data.put("InternalName",    "Contoso Version DLL\\0" );
    data.put("OriginalFileName", "srlcver.dll\\0");
  }//init
  
  public String get(String key)
  {
    return (String)this.data.get(key);
  }//get

  /**
   * The field initializer runs at construction, so the table exists before init or get is called.
   * A second init call replaces each entry with an equal value.
   */
  private Hashtable data = new Hashtable();  
}
