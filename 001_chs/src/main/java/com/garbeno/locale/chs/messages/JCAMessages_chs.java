package com.garbeno.locale.chs.messages;

import com.garbeno.common.messages.CSSMsgBundle;

// Message file JCAMessages_chs.java.
public class JCAMessages_chs extends CSSMsgBundle {

	/**
	 * Registers every text of this bundle under its integer key in a single pass. Callers look
	 * texts up by key, so changing a key detaches its text from every caller that uses the old
	 * number. Keys in the SBL-JCA range follow a fixed offset from the code in the suffix; that
	 * offset differs between runs.
	 */
	public void initMessages() {
	
	// The code is joined to the text with no space, so 8716390 yields "Can not
	// login(SBL-JCA-00102)". In this run the code number is the key minus 8716288. For example,
	// 8716388 - 8716288 = 100 and 8716413 - 8716288 = 125. The same offset holds for the later
	// 87164xx to 87167xx keys: 8716791 gives 503.
	setMessage(8716388, 
		"\u6267\u884C\u4E0B\u5217\u547D\u4EE4\u65F6\u51FA\u9519\uFF1A'%1'" 
		+ "(SBL-JCA-00100)"); 
	setMessage(8716389, 
		"Invalid input propertyset" 
		+ "(SBL-JCA-00101)"); 
	setMessage(8716390, 
		"Can not login" 
		+ "(SBL-JCA-00102)"); 
	setMessage(8716391, 
		"Null pointer exception %1" 
		+ "(SBL-JCA-00103)"); 
	// Unknown error from JCA 
	setMessage(8716392, 
		"Internal JCA error" 
		+ "(SBL-JCA-00104)"); 
	// The connection used has an invalid or was already closed 
	setMessage(8716393, 
		"Invalid connection or the connection has already been closed" 
		+ "(SBL-JCA-00105)"); 
	// Invalid connection event was specified. 
	setMessage(8716394, 
		"Invalid connection event" 
		+ "(SBL-JCA-00106)"); 
	setMessage(8716395, 
		"Invalid ConnectionSpec" 
		+ "(SBL-JCA-00107)"); 
	// Connection is in an invalid state. 
	setMessage(8716396, 
		"Invalid connection state" 
		+ "(SBL-JCA-00108)"); 
	setMessage(8716397, 
		"Invalid InteractionSpec" 
		+ "(SBL-JCA-00109)"); 
	// The managed connection used has an invalid or was already destroyed 
	setMessage(8716398, 
		"Invalid managed connection or the connection has already been closed" 
		+ "(SBL-JCA-00110)"); 
	// Siebel does not support reauthentication; principal passed does not 
	//  match with the principal used when the connection was opened 
	setMessage(8716399, 
		"Principal does not match (Reauthentication is not supported)" 
		+ "(SBL-JCA-00111)"); 
	setMessage(8716400, 
		"Invalid or missing property file" 
		+ "(SBL-JCA-00112)"); 
	setMessage(8716401, 
		"Input and output records must be of type SiebelPropertySetRecord" 
		+ "(SBL-JCA-00113)"); 
	setMessage(8716402, 
		"Invalid connection request information" 
		+ "(SBL-JCA-00114)"); 
	// connection's session id is wrong or not found 
	setMessage(8716403, 
		"Invalid session id" 
		+ "(SBL-JCA-00115)"); 
	// exception thrown when invoke business service 
	setMessage(8716404, 
		"Error invoking Siebel Business Service method" 
		+ "(SBL-JCA-00116)"); 
	// Low level connection err 
	setMessage(8716405, 
		"Low-level Siebel connection error" 
		+ "(SBL-JCA-00117)"); 
	// Managed Connection has been destroyed before trying to perform any 
	//  operations 
	setMessage(8716406, 
		"Managed connection has been destroyed" 
		+ "(SBL-JCA-00118)"); 
	setMessage(8716407, 
		"Invalid Managed Connection Factory" 
		+ "(SBL-JCA-00119)"); 
	setMessage(8716408, 
		"No suitable password credentials found" 
		+ "(SBL-JCA-00120)"); 
	// Transactions are not supported 
	setMessage(8716409, 
		"Local transactions are not supported" 
		+ "(SBL-JCA-00121)"); 
	// Auto commit transactions are supported. 
	setMessage(8716410, 
		"Non-auto commit of transactions are not supported" 
		+ "(SBL-JCA-00122)"); 
	// Result sets are not supported. 
	setMessage(8716411, 
		"Result sets are not supported" 
		+ "(SBL-JCA-00123)"); 
	// XA transaction are not supported 
	setMessage(8716412, 
		"XA transactions are not supported" 
		+ "(SBL-JCA-00124)"); 
	setMessage(8716413, 
		"Unable to open a connection to Siebel" 
		+ "(SBL-JCA-00125)"); 
	// This key belongs to a second run whose offset is 7667712. Here 7667847 - 7667712 = 135, and
	// the same offset gives 7667927 → 215 and 7668194 → 482. The keys are therefore not in code
	// order across the file.
	setMessage(7667847, 
		"\u5728\u4E1A\u52A1\u7EC4\u4EF6 '%2' \u4E2D\u672A\u627E\u5230\u5B57\u6BB5 '%1'\u3002" 
		+ "(SBL-JCA-00135)"); 
	// Configuration section(s) "%1" are missing. 
	setMessage(8716432, 
		"\u672A\u627E\u5230\u914D\u7F6E\u8282\u2018[%1]\u2019\u3002" 
		+ "(SBL-JCA-00144)"); 
	// Data file does not exist. 
	setMessage(8716439, 
		"\u6587\u4EF6'%1'\u4E0D\u5B58\u5728\u3002" 
		+ "(SBL-JCA-00151)"); 
	setMessage(8716453, 
		"\u6CA1\u6709\u4E3A\u6587\u4EF6\u7C7B\u578B'%1'\u6307\u5B9A\u7684\u547D\u4EE4\u3002" 
		+ "(SBL-JCA-00165)"); 
	// The whole text is the %1 argument followed by the code, so an empty argument leaves only
	// "(SBL-JCA-00184)". The offset here is 7864320, giving 7864504 - 7864320 = 184.
	setMessage(7864504, 
		"%1" 
		+ "(SBL-JCA-00184)"); 
	// unable to re-connect 
	setMessage(8716488, 
		"\u7ECF\u8FC7 {0} \u6B21\u5C1D\u8BD5\uFF0C\u65E0\u6CD5\u6253\u5F00\u4F1A\u8BDD\u3002{1}" 
		+ "(SBL-JCA-00200)"); 
	setMessage(8716489, 
		"\u53EA\u6709\u5BF9\u8C61\u7BA1\u7406\u5668\u542F\u7528\u5171\u632F\u65F6\uFF0C\u624D\u53EF\u4EE5\u91CD\u65B0\u8FDB\u884C\u8FDE\u63A5\u3002" 
		+ "(SBL-JCA-00201)"); 
	// This text uses the braced style, numbered from {0}, while the percent style starts at %1. A
	// text keeps one style, matching the arguments its caller passes by position.
	setMessage(8716491, 
		"\u53C2\u6570 {0} \u65E0\u6548\u3002\u4F20\u9012\u7ED9\u6B64\u53C2\u6570\u7684\u503C\u4E3A {1}\u3002" 
		+ "(SBL-JCA-00203)"); 
	setMessage(8716492, 
		"\u865A\u62DF\u670D\u52A1\u5668\u8BF4\u660E\u5B58\u5728\u8BED\u6CD5\u9519\u8BEF" 
		+ "(SBL-JCA-00204)"); 
	// The escaped \" puts double quotes inside the Java literal around {0}; they do not end the
	// string.
	setMessage(8716493, 
		"\u5DF2\u4F5C\u4E3A \"{0}\" \u7528\u6237\u767B\u5F55\u3002" 
		+ "(SBL-JCA-00205)"); 
	setMessage(8716494, 
		"\u8FDE\u63A5\u5B57\u7B26\u4E32 \"{0}\" \u65E0\u6548\u3002" 
		+ "(SBL-JCA-00206)"); 
	setMessage(8716495, 
		"\u672A\u767B\u5F55\u3002" 
		+ "(SBL-JCA-00207)"); 
	setMessage(8716496, 
		"\u53C2\u6570 \"{0}\" \u4E3A\u7A7A" 
		+ "(SBL-JCA-00208)"); 
	// Adding "\n" and then "\n" leaves an empty line between the two sentences. The code suffix is
	// appended after the second sentence, not on its own line.
	setMessage(7667927, 
		"\u5982\u679C\u6CA1\u6709\u663E\u793A\u4EFB\u4F55\u8BB0\u5F55\uFF0C\u5219\u4E0D\u5141\u8BB8\u6267\u884C\u6B64\u64CD\u4F5C\u3002\n" 
		+ "\n" 
		+ "\u8BF7\u6267\u884C\u53EF\u81F3\u5C11\u8FD4\u56DE\u4E00\u6761\u8BB0\u5F55\u7684\u67E5\u8BE2\uFF0C\u6216\u8005\u6DFB\u52A0\u4E00\u6761\u65B0\u8BB0\u5F55\u3002" 
		+ "(SBL-JCA-00215)"); 
	setMessage(7667939, 
		"\u4E0D\u80FD\u521B\u5EFA\u201C\u4E1A\u52A1\u670D\u52A1\u201D'%1'" 
		+ "(SBL-JCA-00227)"); 
	setMessage(7667954, 
		"\u53D1\u751F\u4E86\u4E00\u4E2A\u5DE5\u4F5C\u8BBE\u7F6E\u7ED3\u675F\u9519\u8BEF\u3002\n" 
		+ "\n" 
		+ "\u8BF7\u7EE7\u7EED\uFF0C\u6216\u8005\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB" 
		+ "(SBL-JCA-00242)"); 
	// Placeholders may appear in any order in the text. Here %3 comes first, then %1 and %2. Each
	// number still binds to the same argument position, so a reordered translation must keep the
	// numbers, not renumber them by position.
	setMessage(7667957, 
		"\u5728 '%3' \u5B57\u6BB5\u4E2D\u83B7\u53D6 '%1' \u4E1A\u52A1\u7EC4\u4EF6 '%2' \u5931\u8D25\u3002" 
		+ "(SBL-JCA-00245)"); 
	setMessage(7667959, 
		"\u68C0\u7D22\u5B57\u6BB5 '%1' \u7684\u591A\u503C\u7EC4\u5BF9\u8C61\u65F6\u51FA\u73B0\u9519\u8BEF\u3002\n" 
		+ "\n" 
		+ "\u8BF7\u7CFB\u7EDF\u7BA1\u7406\u5458\u68C0\u67E5\u5E94\u7528\u7A0B\u5E8F\u7684\u914D\u7F6E\u3002" 
		+ "(SBL-JCA-00247)"); 
	// %2 appears before %1. The numbering follows the argument order, not the reading order.
	setMessage(7667960, 
		"\u5728 '%2' \u5B57\u6BB5\u4E2D\u83B7\u53D6\u7236\u4E1A\u52A1\u7EC4\u4EF6 '%1'\u5931\u8D25\u3002" 
		+ "(SBL-JCA-00248)"); 
	// All three placeholders appear in reverse order (%3, %2, %1) without quotes around them.
	// Editing the text must keep all three numbers present.
	setMessage(7667961, 
		"\u5728\u4E3A\u4E1A\u52A1\u7EC4\u4EF6 %3 \u7684 %2 \u5B57\u6BB5\u83B7\u53D6\u9009\u62E9\u5217\u8868\u4E1A\u52A1\u7EC4\u4EF6 %1 \u65F6\uFF0C\u51FA\u73B0\u4E00\u4E2A\u9519\u8BEF\u3002\n" 
		+ "\n" 
		+ "\u8BF7\u7CFB\u7EDF\u7BA1\u7406\u5458\u68C0\u67E5\u60A8\u7684\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u3002" 
		+ "(SBL-JCA-00249)"); 
	setMessage(7668002, 
		"\u6CA1\u6709\u4E3A\u503C'%1'\u627E\u5230\u5339\u914D\u503C\u3002" 
		+ "(SBL-JCA-00290)"); 
	// The literal pieces are joined with "\n", so this message spans several lines. The code
	// suffix is attached to the last line only.
	setMessage(8716588, 
		"\u7528\u4E8E\u53D1\u9001\u6D88\u606F\u7684\u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002\n" 
		+ "\u7528\u4E8E\u53D1\u9001\u6D88\u606F\u7684\u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002\n" 
		+ "\u7528\u4E8E\u53D1\u9001\u6D88\u606F\u7684\u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002\n" 
		+ "\u7528\u4E8E\u53D1\u9001\u6D88\u606F\u7684\u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002\n" 
		+ "\u7528\u4E8E\u53D1\u9001\u6D88\u606F\u7684\u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002" 
		+ "(SBL-JCA-00300)"); 
	// Prefix Invalid connection string. 
	setMessage(8716589, 
		"\u8FDE\u63A5\u5B57\u7B26\u4E32\u65E0\u6548\u6216\u4E0D\u5B8C\u6574\u3002" 
		+ "(SBL-JCA-00301)"); 
	setMessage(8716590, 
		"\u7F51\u7edc\u8fde\u63a5\u5931\u8d25\u3002" 
		+ "(SBL-JCA-00302)"); 
	// Tag Giving up on this connection after {2} ms, while waiting for 
	//  response for\: {0}. Connection\: {3} Cause is a Connection 
	//  Shutdown saying\: {4} 
	setMessage(8716591, 
		"{2} \u6beb\u79d2\u540e\u653e\u5f03 {0} \u8bf7\u6c42 {1}\u3002\u8fde\u63a5\uff1a{3} \u539f\u56e0\u662f\u8fde\u63a5\u5173\u95ed\u8bf7\u6c42 {4}" 
		+ "(SBL-JCA-00303)"); 
	setMessage(8716592, 
		"\u5728\u7b49\u5f85\u514d\u8d39\u8fde\u63a5\u65f6\u9501\u5b9a\u88ab\u4e2d\u65ad\u3002" 
		+ "(SBL-JCA-00304)"); 
	// Tag Connection pool not present for endpoint\: {0} 
	setMessage(8716593, 
		"{0} \u4e0a\u6ca1\u6709\u540d\u79f0\u670d\u52a1\u5668\u7684\u8fde\u63a5\u6c60" 
		+ "(SBL-JCA-00305)"); 
	// This and the following entries up to 8716625 use the 8716288 offset: 8716595 → 307 and
	// 8716625 → 337.
	setMessage(8716595, 
		"\u4EA4\u6613\u6CA1\u6709\u5E8F\u5217\u53F7\u3002" 
		+ "(SBL-JCA-00307)"); 
	// Tag A transaction with the same sequence number already exists. 
	setMessage(8716596, 
		"\u4EA4\u6613\u7684\u5E8F\u5217\u53F7\u91CD\u590D\u3002" 
		+ "(SBL-JCA-00308)"); 
	// Tag Attempt to add a null transaction to the in-doubt list. 
	setMessage(8716597, 
		"\u5DF2\u5C1D\u8BD5\u5C06 NULL \u4EA4\u6613\u6DFB\u52A0\u5230\u672A\u51B3\u5217\u8868\u4E2D\u3002" 
		+ "(SBL-JCA-00309)"); 
	// Tag Connection pool is empty, connections maybe not created. 
	setMessage(8716598, 
		"\u8FDE\u63A5\u6C60\u4E3A\u7A7A\uFF0C\u53EF\u80FD\u672A\u521B\u5EFA\u8FDE\u63A5\u3002" 
		+ "(SBL-JCA-00310)"); 
	// Tag Closing connection pool due to {0} 
	setMessage(8716599, 
		"\u6B63\u5728\u5173\u95ED\u8FDE\u63A5\u6C60\u3002{0}\n" 
		+ "\u6B63\u5728\u5173\u95ED\u8FDE\u63A5\u6C60\u3002" 
		+ "(SBL-JCA-00311)"); 
	// Tag Network connection shutdown. 
	setMessage(8716600, 
		"\u7F51\u7edc\u8fde\u63a5\u5173\u95ed\u3002" 
		+ "(SBL-JCA-00312)"); 
	// Tag Socket string is not correct\: {0}. 
	setMessage(8716601, 
		"\u5957\u63A5\u5B57\u7684\u5B57\u957F\u4E0D\u6B63\u786E\uFF1A{0}\u3002" 
		+ "(SBL-JCA-00313)"); 
	// Tag Transport and compression error 
	setMessage(8716602, 
		"\u4F20\u8F93\u548C\u538B\u7F29\u9519\u8BEF" 
		+ "(SBL-JCA-00314)"); 
	// Tag Giving up on this connection after {2} ms, while waiting for 
	//  response for\: {0}. Connection\: {3} 
	setMessage(8716603, 
		"{2} \u6beb\u79d2\u540e\u653e\u5f03 {0} \u8bf7\u6c42 {1}\u3002\u8fde\u63a5\uff1a{3}" 
		+ "(SBL-JCA-00315)"); 
	// Tag Transaction lacking request. 
	setMessage(8716604, 
		"\u4ea4\u6613\u7f3a\u5c11\u8bf7\u6c42\u3002" 
		+ "(SBL-JCA-00316)"); 
	// Tag Giving up on this connection after {3} ms, while waiting for 
	//  response for\: {0} on connection {2} due to timeout 
	setMessage(8716605, 
		"\u7531\u4E8E\u8D85\u65F6, \u56E0\u6B64\u5728 {3} \u6beb\u79d2\u540e\u653e\u5f03\u5BF9\u8FDE\u63A5 {2} \u7684 {0} \u8bf7\u6c42 {1}\u3002" 
		+ "(SBL-JCA-00317)"); 
	// Tag Unspecified error in connection id\: {0} 
	setMessage(8716606, 
		"\u672a\u6307\u660e\u7684\u9519\u8bef\uff0c\u8fde\u63a5 ID \u4e3a\uff1a{0}\u3002" 
		+ "(SBL-JCA-00318)"); 
	// Tag Connection string error(segment number error)\: {0} 
	setMessage(8716607, 
		"\u8FDE\u63A5\u5B57\u7B26\u4E32\u9519\u8BEF\uFF08\u6807\u8BB0\u6570\u9519\u8BEF\uFF09\uFF1A{0}" 
		+ "(SBL-JCA-00319)"); 
	// Tag Error decrypting message. '%1' 
	setMessage(8716608, 
		"\u5bf9\u6d88\u606f\u89e3\u5bc6\u671f\u95f4\u51fa\u9519\u3002'%1'" 
		+ "(SBL-JCA-00320)"); 
	// Tag Error encrypting message. '%1' 
	setMessage(8716609, 
		"\u5bf9\u6d88\u606f\u52a0\u5bc6\u671f\u95f4\u51fa\u9519\u3002'%1'" 
		+ "(SBL-JCA-00321)"); 
	// Tag Exception during RSA object initialization. '%1' 
	setMessage(8716610, 
		"\u521d\u59cb\u5316 RSA \u5bf9\u8c61\u671f\u95f4\u53d1\u751f\u4f8b\u5916\u3002'%1'\n" 
		+ "\u521d\u59cb\u5316 RSA \u5bf9\u8c61\u671f\u95f4\u53d1\u751f\u4f8b\u5916\u3002'%1'\n" 
		+ "\u521d\u59cb\u5316 RSA \u5bf9\u8c61\u671f\u95f4\u53d1\u751f\u4f8b\u5916\u3002'%1'\n" 
		+ "\u521d\u59cb\u5316 RSA \u5bf9\u8c61\u671f\u95f4\u53d1\u751f\u4f8b\u5916\u3002'%1'\n" 
		+ "\u521d\u59cb\u5316 RSA \u5bf9\u8c61\u671f\u95f4\u53d1\u751f\u4f8b\u5916\u3002'%1'" 
		+ "(SBL-JCA-00322)"); 
	// Tag Error getting the public key. '%1' 
	setMessage(8716611, 
		"\u83b7\u53d6\u516c\u5f00\u5bc6\u94a5\u65f6\u51fa\u9519\u3002'%1'" 
		+ "(SBL-JCA-00323)"); 
	// Tag Error importing session key into RSA module. '%1' 
	setMessage(8716612, 
		"\u5c06\u4f1a\u8bdd\u5bc6\u94a5\u5bfc\u5165\u5230 RSA \u6a21\u5757\u65f6\u51fa\u9519\u3002'%1'" 
		+ "(SBL-JCA-00324)"); 
	// Tag RSA object is not initialized. RSA encryption/decryption cannot 
	//  be performed in this state. 
	setMessage(8716613, 
		"RSA \u5bf9\u8c61\u672a\u5b8c\u6210\u521d\u59cb\u5316\u3002\u5728\u8fd9\u79cd\u72b6\u6001\u4e0b\uff0c\u65e0\u6cd5\u6267\u884c RSA \u52a0\u5bc6/\u89e3\u5bc6\u3002" 
		+ "(SBL-JCA-00325)"); 
	// Tag RSA object is already initialized. Cannot re-initialize the 
	//  RSACrypt object. 
	setMessage(8716614, 
		"RSA \u6a21\u5757\u5df2\u521d\u59cb\u5316\u3002\u65e0\u6cd5\u91cd\u65b0\u521d\u59cb\u5316 RSACrypt \u6a21\u5757\u3002" 
		+ "(SBL-JCA-00326)"); 
	// Tag The session key is NULL. Either OM sent a NULL session key, or 
	//  the session key is tampered. 
	setMessage(8716615, 
		"\u4f1a\u8bdd\u5bc6\u94a5\u4e3a NULL\u3002OM \u53d1\u9001\u4e86 NULL \u4f1a\u8bdd\u5bc6\u94a5\u6216\u4f1a\u8bdd\u5bc6\u94a5\u88ab\u7834\u574f\u3002" 
		+ "(SBL-JCA-00327)"); 
	// Tag Unsupported code page '{0}'. 
	setMessage(8716616, 
		"\u4e0d\u652f\u6301\u4ee3\u7801\u9875 \"{0}\"\u3002" 
		+ "(SBL-JCA-00328)"); 
	// Tag Encryption mismatch between OM server and OM client. 
	setMessage(8716617, 
		"OM \u670d\u52a1\u5668\u548c\u5ba2\u6237\u673a\u4e4b\u95f4\u7684\u52a0\u5bc6\u4e0d\u5339\u914d" 
		+ "(SBL-JCA-00329)"); 
	// Tag Server response is invalid (unexpected packet type). 
	setMessage(8716618, 
		"\u670D\u52A1\u5668\u7684\u7B54\u590D\u65E0\u6548\uFF08\u610F\u5916\u7684\u6570\u636E\u5305\u7C7B\u578B\uFF09\u3002" 
		+ "(SBL-JCA-00330)"); 
	// Tag Server did not give response (connection close). 
	setMessage(8716619, 
		"\u670D\u52A1\u5668\u6CA1\u6709\u4F5C\u51FA\u7B54\u590D\uFF08\u8FDE\u63A5\u7ED3\u675F\uFF09\u3002" 
		+ "(SBL-JCA-00331)"); 
	// Tag Unable to connect to name server. 
	setMessage(8716620, 
		"\u65E0\u6CD5\u8FDE\u63A5\u540D\u79F0\u670D\u52A1\u5668\u3002" 
		+ "(SBL-JCA-00332)"); 
	// Tag Name server request failed after {0} attempts. 
	setMessage(8716621, 
		"\u5C1D\u8BD5 {0} \u6B21\u540E\uff0c\u540D\u79F0\u670D\u52A1\u5668\u8BF7\u6C42\u5931\u8D25\u3002" 
		+ "(SBL-JCA-00333)"); 
	// Tag Request {0} failed \\(no error information\\). 
	setMessage(8716622, 
		"{0} \u8BF7\u6C42\u5931\u8D25\uFF08\u65E0\u9519\u8BEF\u4FE1\u606F\uFF09\u3002" 
		+ "(SBL-JCA-00334)"); 
	// Tag Missing char set conversion associated with encoding. 
	setMessage(8716623, 
		"\u672A\u8BBE\u7F6E\u4E0E\u5B57\u7B26\u4E32\u7F16\u7801\u76F8\u5173\u7684\u8F6C\u6362\u3002" 
		+ "(SBL-JCA-00335)"); 
	// Tag Cannot determine encryption for OM. 
	setMessage(8716624, 
		"\u65e0\u6cd5\u786e\u5b9a\u5bf9\u8c61\u7ba1\u7406\u5668\u7684\u52a0\u5bc6\u3002" 
		+ "(SBL-JCA-00336)"); 
	// Tag Encryption \'{0}\' not supported. 
	setMessage(8716625, 
		"\u672a\u83b7\u5f97\u652f\u6301\u7684\u52a0\u5bc6 \"{0}\"" 
		+ "(SBL-JCA-00337)"); 
	// This entry uses the 7667712 offset again (7668068 → 356). Its two placeholders are both in
	// the percent style.
	setMessage(7668068, 
		"%1 \u4e0d\u652F\u6301\u6765\u81EA %2 \u7684\u5206\u914D\u3002" 
		+ "(SBL-JCA-00356)"); 
	setMessage(7668071, 
		"\u503C'%1'\u4E0D\u80FD\u8F6C\u6362\u4E3A\u65E5\u671F\u65F6\u95F4\u503C\u3002" 
		+ "(SBL-JCA-00359)"); 
	setMessage(7668076, 
		"\u53D1\u751F\u4E86\u4E00\u4E2A\u5DF2\u5230\u8FBE\u6587\u4EF6\u9996\u90E8\u9519\u8BEF\u3002\n" 
		+ "\n" 
		+ "\u8BF7\u7EE7\u7EED\u64CD\u4F5C\uFF0C\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB" 
		+ "(SBL-JCA-00364)"); 
	// This text takes no argument, so any argument passed with this key has no place to appear.
	setMessage(7668090, 
		"\u4E0D\u80FD\u88AB 0 \u9664\u3002" 
		+ "(SBL-JCA-00378)"); 
	// The "\n\n" written inside one literal has the same effect as the split "\n" + "\n" pieces
	// elsewhere.
	setMessage(7668105, 
		"\u53D1\u751F\u4E86\u4E00\u4E2A\u6587\u4EF6\u7ED3\u675F\u9519\u8BEF\u3002 \n\n\u8BF7\u7EE7\u7EED\u64CD\u4F5C\uFF0C\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u7CFB\u7EDF\u7BA1\u7406\u5458\u68C0\u67E5\u5E94\u7528\u7A0B\u5E8F\u7684\u914D\u7F6E\u3002" 
		+ "(SBL-JCA-00393)"); 
	// Bad Packet received. 
	setMessage(8716689, 
		"\u5ba2\u6237\u673a\u8bf7\u6c42\u7684\u6570\u636E\u5305\u683c\u5f0f\u65e0\u6548\u3002" 
		+ "(SBL-JCA-00401)"); 
	// Bad Invalid argument type for the request 
	setMessage(8716690, 
		"\u53C2\u6570\u4E0D\u5177\u6709\u8BF7\u6C42\u7684\u7C7B\u578B\u3002" 
		+ "(SBL-JCA-00402)"); 
	// Cannot connect to host \"{0}\" at port \"{1}\". 
	setMessage(8716691, 
		"\u65E0\u6CD5\u901A\u8FC7\u7AEF\u53E3 \"{1}\" \u8FDE\u63A5\u4E3B\u673A \"{0}\"\u3002" 
		+ "(SBL-JCA-00403)"); 
	// Bad Invalid Ack was received from the server. 
	setMessage(8716692, 
		"\u4ECE\u670D\u52A1\u5668\u6536\u5230\u4E86\u65E0\u6548\u7684 ACK \u6D88\u606F\u3002" 
		+ "(SBL-JCA-00404)"); 
	// Invalid argument type \"{0}\". 
	setMessage(8716693, 
		"\u65E0\u6548\u7684\u53C2\u6570\u7C7B\u578B \"{0}\"\u3002" 
		+ "(SBL-JCA-00405)"); 
	// Bad Client Requested invalid operation. 
	setMessage(8716694, 
		"\u5ba2\u6237\u673a\u8bf7\u6c42\u4e86\u65e0\u6548\u6d88\u606f\u3002" 
		+ "(SBL-JCA-00406)"); 
	// Received Invalid request from Client. 
	setMessage(8716695, 
		"\u5ba2\u6237\u673a\u8bf7\u6c42\u4e86\u65e0\u6548\u8bf7\u6c42\u3002" 
		+ "(SBL-JCA-00407)"); 
	// Bad Received invalid data from the server. 
	setMessage(8716696, 
		"\u4ECE\u670D\u52A1\u5668\u6536\u5230\u4E86\u65E0\u6548\u6D88\u606F\u3002" 
		+ "(SBL-JCA-00408)"); 
	// Bad Packet is too short for reading requested data. 
	setMessage(8716697, 
		"\u5305\u592a\u77ed\uFF0C\u4E0D\u80FD\u8BFB\u53D6\u8BF7\u6C42\u7684\u6570\u636E\u3002" 
		+ "(SBL-JCA-00409)"); 
	// Bad Invalid packet format received from server. 
	setMessage(8716698, 
		"\u4ece\u670d\u52a1\u5668\u63a5\u6536\u7684\u6570\u636e\u5305\u683c\u5f0f\u65e0\u6548\u3002" 
		+ "(SBL-JCA-00410)"); 
	// Bad Error while reading data from socket. 
	setMessage(8716699, 
		"\u4ece\u63d2\u53e3\u8bfb\u53d6\u6570\u636e\u65f6\u51fa\u9519\u3002" 
		+ "(SBL-JCA-00411)"); 
	// Bad Error while writing data to socket. 
	setMessage(8716700, 
		"\u5199\u6570\u636e\u5230\u63d2\u53e3\u65f6\u51fa\u9519\u3002" 
		+ "(SBL-JCA-00412)"); 
	// Unknown Host \"{0}\". 
	setMessage(8716701, 
		"\u672A\u77E5\u4E3B\u673A \"{0}\"\u3002" 
		+ "(SBL-JCA-00413)"); 
	// Bad Compressed packed received from server uses unsupported 
	//  compression type for decompression. 
	setMessage(8716702, 
		"\u4ece\u670d\u52a1\u5668\u63a5\u6536\u7684\u5305\u4f7f\u7528\u4e0d\u652f\u6301\u7684\u538b\u7f29\u7c7b\u578b\u538b\u7f29\u3002" 
		+ "(SBL-JCA-00414)"); 
	setMessage(7668133, 
		"\u53D1\u751F\u4E86\u4E00\u4E2A\u65E0\u6548\u5206\u914D\u9519\u8BEF\u3002\n\n\u8BF7\u91CD\u8BD5\u4E00\u6B21\uFF0C\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u7CFB\u7EDF\u7BA1\u7406\u5458\u68C0\u67E5\u5E94\u7528\u7A0B\u5E8F\u7684\u914D\u7F6E\u3002" 
		+ "(SBL-JCA-00421)"); 
	// Three arguments are expected, %1 through %3. A caller supplying fewer leaves the higher
	// placeholders unfilled.
	setMessage(7668188, 
		"\u6570\u5B57'%1'\u5BFC\u81F4\u4E00\u4E2A\u6570\u5B57\u4E0A\u6EA2\u3002\u6709\u6548\u503C\u662F\u4ECB\u4E8E'%2'\u548C'%3'\u7684\u503C\u3002" 
		+ "(SBL-JCA-00476)"); 
	setMessage(7668191, 
		"%2 \u4E0D\u652F\u6301\u8FD0\u7B97\u7B26'%1'\u3002" 
		+ "(SBL-JCA-00479)"); 
	setMessage(7668192, 
		"%2 \u4E0D\u652F\u6301\u5E26\u6709'%3'\u7684\u8FD0\u7B97\u7B26 '%1'\u3002" 
		+ "(SBL-JCA-00480)"); 
	setMessage(7668194, 
		"\u65E0\u6CD5\u627E\u5230\u9009\u62E9\u8868'%1'\u3002" 
		+ "(SBL-JCA-00482)"); 
	// Client upgrade required. URL\: %1 
	setMessage(8716788, 
		"\u5ba2\u6237\u673a\u9700\u8981\u5347\u7ea7\u3002URL\uff1a%1" 
		+ "(SBL-JCA-00500)"); 
	// The text has no placeholder and is used as it stands, followed by its code.
	setMessage(8716789, 
		"\u7531\u4E8E\u8FDE\u63A5\u8D85\u65F6,\u56E0\u6B64\u65E0\u6CD5\u5904\u7406\u60A8\u63D0\u4EA4\u7684\u8BF7\u6C42\u3002\u8BF7\u91CD\u65B0\u521B\u5EFA\u8BE5\u8BF7\u6C42\u5E76\u91CD\u65B0\u63D0\u4EA4\u3002\u5BF9\u6B64\u9020\u6210\u7684\u4E0D\u4FBF\u8BF7\u591A\u5305\u6DB5\u3002" 
		+ "(SBL-JCA-00501)"); 
	// An unexpected processing error has occured. 
	setMessage(8716790, 
		"\u51fa\u73b0\u610f\u5916\u7684\u5185\u90e8\u9519\u8bef\u3002" 
		+ "(SBL-JCA-00502)"); 
	// The processing of your request has been discarded due to an error. 
	setMessage(8716791, 
		"\u7531\u4e8e\u51fa\u9519\u64cd\u4f5c\u5df2\u4e2d\u6b62" 
		+ "(SBL-JCA-00503)"); 
	// From here on the entries carry no "(SBL-...)" suffix. Each text is returned as the whole
	// value for its key. The keys 7717758 to 7717776 form one run of 19, and 7717777 to 7717795
	// repeat the same 19 texts in the same order. Key k and key k + 19 therefore hold the same
	// text, for example 7717758 and 7717777, and a change to one run needs the matching change in
	// the other to keep them alike.
	setMessage(7717758, 
		"\u661F\u671F\u4E94"); 
	setMessage(7717759, 
		"\u661F\u671F\u4E00"); 
	setMessage(7717760, 
		"\u661F\u671F\u516D"); 
	setMessage(7717761, 
		"\u661F\u671F\u65E5"); 
	setMessage(7717762, 
		"\u661F\u671F\u56DB"); 
	setMessage(7717763, 
		"\u661F\u671F\u4E8C"); 
	setMessage(7717764, 
		"\u661F\u671F\u4E09"); 
	setMessage(7717765, 
		"\u4E00\u6708"); 
	setMessage(7717766, 
		"\u5341\u6708"); 
	setMessage(7717767, 
		"\u5341\u4E00\u6708"); 
	setMessage(7717768, 
		"\u5341\u4E8C\u6708"); 
	setMessage(7717769, 
		"\u4E8C\u6708"); 
	setMessage(7717770, 
		"\u4E09\u6708"); 
	setMessage(7717771, 
		"\u56DB\u6708"); 
	setMessage(7717772, 
		"\u4E94\u6708"); 
	setMessage(7717773, 
		"\u516D\u6708"); 
	setMessage(7717774, 
		"\u4E03\u6708"); 
	setMessage(7717775, 
		"\u516B\u6708"); 
	setMessage(7717776, 
		"\u4E5D\u6708"); 
	// This starts the second run of 19. Its text matches the entry 19 keys earlier, 7717758.
	setMessage(7717777, 
		"\u661F\u671F\u4E94"); 
	setMessage(7717778, 
		"\u661F\u671F\u4E00"); 
	setMessage(7717779, 
		"\u661F\u671F\u516D"); 
	setMessage(7717780, 
		"\u661F\u671F\u65E5"); 
	setMessage(7717781, 
		"\u661F\u671F\u56DB"); 
	setMessage(7717782, 
		"\u661F\u671F\u4E8C"); 
	setMessage(7717783, 
		"\u661F\u671F\u4E09"); 
	setMessage(7717784, 
		"\u4E00\u6708"); 
	setMessage(7717785, 
		"\u5341\u6708"); 
	setMessage(7717786, 
		"\u5341\u4E00\u6708"); 
	setMessage(7717787, 
		"\u5341\u4E8C\u6708"); 
	setMessage(7717788, 
		"\u4E8C\u6708"); 
	setMessage(7717789, 
		"\u4E09\u6708"); 
	setMessage(7717790, 
		"\u56DB\u6708"); 
	setMessage(7717791, 
		"\u4E94\u6708"); 
	setMessage(7717792, 
		"\u516D\u6708"); 
	setMessage(7717793, 
		"\u4E03\u6708"); 
	setMessage(7717794, 
		"\u516B\u6708"); 
	setMessage(7717795, 
		"\u4E5D\u6708"); 
	// These values are plain ASCII words with no code suffix. The text itself is what a lookup of
	// 7717870, 7717871 or 7717872 returns.
	setMessage(7717870, 
		"Date"); 
	setMessage(7717871, 
		"Time"); 
	setMessage(7717872, 
		"TimeNoSec"); 
	// The value is a single character, so any trimming or padding changes it entirely.
	setMessage(7717967, 
		"+"); 
	setMessage(7717968, 
		"x"); 
	// The texts from 8767128 onward are single words with no spaces and no suffix. A lookup
	// returns them exactly as written, including letter case.
	setMessage(8767128, 
		"FileExtensionMap"); 
	setMessage(8767279, 
		"Browser"); 
	setMessage(8767280, 
		"NoExtension"); 

	} 

}
