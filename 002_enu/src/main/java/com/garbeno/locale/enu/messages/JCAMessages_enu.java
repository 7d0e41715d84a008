/*
 * Fills an English-language message table. The one method passes integer ids and their texts to
 * the setMessage method inherited from CSSMsgBundle, one pair per call. Most error texts end with
 * a bracketed code appended by string concatenation, while prompt, label, option and calendar
 * texts carry none. Many texts hold numbered placeholders such as {0} for values supplied when a
 * message is formatted. The class declares no fields, so any storage belongs to the base class,
 * and the entries below are added only when initMessages runs.
 */
package com.garbeno.locale.enu.messages;

import com.garbeno.common.messages.CSSMsgBundle;

/**
 * English subclass of CSSMsgBundle with no fields or constructor of its own. Its only addition is
 * the initMessages override below, so every text it contributes goes through the inherited
 * setMessage.
 */
public class JCAMessages_enu extends CSSMsgBundle
{
	/**
	 * Registers the entries with straight-line calls and no branching, loops or checks, so its
	 * outcome depends wholly on how setMessage treats each id and text. Ids are not passed in
	 * ascending order throughout: 8716975 comes before 8716974, for example. Nothing here sorts
	 * the ids or tests for repeats. Adding a message means adding one more setMessage call with an
	 * id and its text.
	 */
	public void initMessages()
	{
	    
		// The text and its code are two literals joined with +, which the compiler folds into one
		// constant, so setMessage receives a single string. Under java.text.MessageFormat pattern
		// rules, '' is one literal apostrophe. With the argument dir, this entry would read: An
		// error occurred while executing the following command: 'dir'.(SBL-JCA-00100)
		setMessage(8716388
			,"An error occurred while executing the following command: ''{0}''."
			+"(SBL-JCA-00100)");
		// No space is put between the text and the bracketed code, so the stored value is exactly
		// Invalid input propertyset(SBL-JCA-00101). Most entries below are joined the same run-on
		// way.
		setMessage(8716389
			,"Invalid input propertyset"
			+"(SBL-JCA-00101)");
		// In this first run the id and the code number rise together: 8716388 pairs with 00100,
		// 8716389 with 00101 and 8716390 with 00102. The code for a new entry in this run can
		// therefore be read off its id.
		setMessage(8716390
			,"Can not login"
			+"(SBL-JCA-00102)");
		// Id 8716391 and code 00103 are both skipped here, which keeps the id and the code number
		// in step, so 8716392 matches 00104.
		setMessage(8716392
			,"Internal JCA error"
			+"(SBL-JCA-00104)");
		setMessage(8716393
			,"Invalid connection or the connection has already been closed"
			+"(SBL-JCA-00105)");
		setMessage(8716394
			,"Invalid connection event"
			+"(SBL-JCA-00106)");
		setMessage(8716395
			,"Invalid ConnectionSpec"
			+"(SBL-JCA-00107)");
		setMessage(8716396
			,"Invalid connection state"
			+"(SBL-JCA-00108)");
		setMessage(8716397
			,"Invalid InteractionSpec"
			+"(SBL-JCA-00109)");
		// A text with no placeholder is stored as is. Under MessageFormat rules, arguments passed
		// along with it would not appear anywhere in the output.
		setMessage(8716398
			,"Invalid managed connection or the connection has already been closed"
			+"(SBL-JCA-00110)");
		// The parenthesised remark is plain text inside the message. Only the final
		// (SBL-JCA-00111) follows the code pattern the other entries share.
		setMessage(8716399
			,"Principal does not match (Reauthentication is not supported)"
			+"(SBL-JCA-00111)");
		setMessage(8716400
			,"Invalid or missing property file"
			+"(SBL-JCA-00112)");
		setMessage(8716401
			, "Input and output records must be of type SiebelPropertySetRecord"
			+"(SBL-JCA-00113)");
		setMessage(8716402
			,"Invalid connection request information"
			+"(SBL-JCA-00114)");
		setMessage(8716403
			,"Invalid session id"
			+"(SBL-JCA-00115)");
		setMessage(8716404
			,"Error invoking Siebel Business Service method"
			+"(SBL-JCA-00116)");
		setMessage(8716405
			,"Low-level Siebel connection error"
			+"(SBL-JCA-00117)");
		setMessage(8716406
			,"Managed connection has been destroyed"
			+"(SBL-JCA-00118)");
		setMessage(8716407
			,"Invalid Managed Connection Factory"
			+"(SBL-JCA-00119)");
		setMessage(8716408
			,"No suitable password credentials found"
			+"(SBL-JCA-00120)");
		setMessage(8716409
			,"Local transactions are not supported"
			+"(SBL-JCA-00121)");
		setMessage(8716410
			,"Non-auto commit of transactions are not supported"
			+"(SBL-JCA-00122)");
		setMessage(8716411
			,"Result sets are not supported"
			+"(SBL-JCA-00123)");
		setMessage(8716412
			,"XA transactions are not supported"
			+"(SBL-JCA-00124)");
		// Last entry of the unbroken run that starts at 8716388. The next entries jump to other id
		// ranges while their code numbers keep growing.
		setMessage(8716413
			,"Unable to open a connection to Siebel"
			+"(SBL-JCA-00125)");
		// This id comes from a different numeric range than its neighbours, yet the code still
		// follows the text. Within this range the gap between id and code number is also fixed:
		// 7667847 − 135 and 7667927 − 215 both give 7667712.
		setMessage(7667847
			, "Field ''{0}'' not found in Business Component ''{1}''."
			+ "(SBL-JCA-00135)");
		// The square brackets are literal text and the doubled apostrophes quote the argument.
		// Section name Main gives: Configuration section '[Main]' not found.(SBL-JCA-00144)
		setMessage(8716432
			, "Configuration section ''[{0}]'' not found."
			+ "(SBL-JCA-00144)");
		setMessage(8716439
			, "The file ''{0}'' does not exist."
			+ "(SBL-JCA-00151)");
		setMessage(8716453
			, "No command specified for files of type ''{0}''."
			+ "(SBL-JCA-00165)");
		// 7864504 belongs to yet another id range, so the id alone does not show which code block
		// a message sits in. The argument is followed by a period, so detail Disk full gives File
		// operation failed. Disk full.(SBL-JCA-00184)
		setMessage(7864504
			, "File operation failed. {0}."
			+ "(SBL-JCA-00184)");
		// Two arguments, in order: {0} is the number of attempts and {1} follows the first
		// sentence. The strings 3 and Timeout give: Could not open a session in 3 attempts.
		// Timeout.(SBL-JCA-00200)
		setMessage(8716488
			, "Could not open a session in {0} attempts. {1}."
			+ "(SBL-JCA-00200)");
		setMessage(8716489
			, "Reconnection possible only when the Object Manager is resonate enabled."
			+ "(SBL-JCA-00201)");
		// Both arguments are unquoted. With PageSize and -1 as strings the text reads: Parameter
		// PageSize is invalid. Value passed for this parameter is -1.(SBL-JCA-00203)
		setMessage(8716491
			, "Parameter {0} is invalid. Value passed for this parameter is {1}."
			+ "(SBL-JCA-00203)");
		setMessage(8716492
			, "The virtual server specification had incorrect syntax"
			+ "(SBL-JCA-00204)");
		// ''{0}'' puts the user name in single quotes, so user1 gives Already logged in as user
		// 'user1'.(SBL-JCA-00205)
		setMessage(8716493
			, "Already logged in as user ''{0}''."
			+ "(SBL-JCA-00205)");
		setMessage(8716494
			, "Invalid connect string ''{0}''."
			+ "(SBL-JCA-00206)");
		setMessage(8716495
			, "Not logged in."
			+ "(SBL-JCA-00207)");
		setMessage(8716496
			, "Parameter ''{0}'' is null"
			+ "(SBL-JCA-00208)");
		// The \n\n inside the literal leaves a blank line between the two sentences. The code is
		// joined directly after the second sentence, so the last line shown ends with
		// record.(SBL-JCA-00215)
		setMessage(7667927
			, "This operation is not allowed when there are no records displayed.\n\n" +
			  "Please execute a query that returns at least one record or add a new record."
			+ "(SBL-JCA-00215)");					
		setMessage(7667939
			, "Unable to create the Business Service ''{0}''"
			+ "(SBL-JCA-00227)");			
		setMessage(7667954
			, "An end of working set error has occurred.  Please continue or contact your system administrator if the problem persists."
			+ "(SBL-JCA-00242)");
		// Three quoted arguments in numeric order. Contact, Account and Sales give Get 'Contact'
		// Business Component of 'Account' on 'Sales' failed.(SBL-JCA-00245)
		setMessage(7667957
			, "Get ''{0}'' Business Component of ''{1}'' on ''{2}'' failed."
			+ "(SBL-JCA-00245)");				
		setMessage(7667959
			, "An error has occurred retrieving the multi valued group object for field ''{0}''."
			+ "(SBL-JCA-00247)");			
		setMessage(7667960
			, "Get Parent Business Component of ''{0}'' on ''{1}'' failed."
			+ "(SBL-JCA-00248)");
		// Unlike most neighbouring entries, the three arguments here are not quoted, so the values
		// appear bare. The blank line from \n\n separates the failure from the advice sentence.
		setMessage(7667961
			, "An error has occurred getting the pick list business component {0} for field {1} in business component {2}.\n\n"+
			 "Please have your systems administrator check your application configuration."
			+ "(SBL-JCA-00249)");			
		// Code numbers jump from 00249 to 00290 here, so consecutive calls need not carry
		// consecutive codes.
		setMessage(7668002
			, "No match was found for value ''{0}''."
			+ "(SBL-JCA-00290)");					
		setMessage(8716588
			, "Invalid or incomplete arguments for sending message. \n"+ "Invalid or incomplete arguments for sending message. \n"+ "Invalid or incomplete arguments for sending message. \n"
			+ "Invalid or incomplete arguments for sending message. \n"+ "Invalid or incomplete arguments for sending message."
			+ "(SBL-JCA-00300)");
		// The \n before the code puts (SBL-JCA-00301) on its own line when the text is shown.
		setMessage(8716589
			, "Invalid or incomplete connection string.\n"
			+ "(SBL-JCA-00301)");
		setMessage(8716590
			, "The network connection has failed."
			+ "(SBL-JCA-00302)");
		// Five arguments, in numeric order. The strings A, 7, 3000, 12 and 8 give: A Request 7 was
		// abandoned after 3000 ms. Connection: 12 due to connection shutdown request
		// 8(SBL-JCA-00303). An int passed through MessageFormat in an English locale gets
		// grouping, so 3000 would print as 3,000.
		setMessage(8716591
			, "{0} Request {1} was abandoned after {2} ms. Connection: {3} due to connection shutdown request {4}"
			+ "(SBL-JCA-00303)");
		setMessage(8716592
			, "A lock was interrupted while waiting on a free connection."
			+ "(SBL-JCA-00304)");
		setMessage(8716593
			, "No connection pool for name server at {0}"
			+ "(SBL-JCA-00305)");				
		setMessage(8716595
			, "The transaction has no sequence number."
			+ "(SBL-JCA-00307)");					
		setMessage(8716596
			, "The transaction has a duplicate sequence number."
			+ "(SBL-JCA-00308)");
		setMessage(8716597
			, "Attempted to add a null transaction to pending list."
			+ "(SBL-JCA-00309)");			
		setMessage(8716598
			, "The connection pool is empty and no connection could be created."
			+ "(SBL-JCA-00310)");
		setMessage(8716599
			, "The connection pool is shutting down. {0}\n" + "The connection pool is shutting down."
			+ "(SBL-JCA-00311)");
		setMessage(8716600
			, "The network connection is shutting down."
			+ "(SBL-JCA-00312)");					
		setMessage(8716601
			, "Socket had incorrect word size:  {0}."
			+ "(SBL-JCA-00313)");					
		setMessage(8716602
			, "Transport & compress error"
			+ "(SBL-JCA-00314)");					
		// Same shape as 00303, without the shutdown reason. The four arguments keep the positions
		// {0} to {3} they have there.
		setMessage(8716603
			, "{0} Request {1} was abandoned after {2} ms. Connection: {3}"
			+ "(SBL-JCA-00315)");					
		setMessage(8716604
			, "The transaction is missing a request."
			+ "(SBL-JCA-00316)");					
		// The argument order differs from 00315: here {2} is the connection and {3} the
		// milliseconds. Callers therefore cannot reuse one argument array for both messages.
		setMessage(8716605
			, "{0} Request {1} on connection {2} was abandoned after {3} ms because it timed out."
			+ "(SBL-JCA-00317)");					
		setMessage(8716606
			, "Unspecified error, connection id is: {0}."
			+ "(SBL-JCA-00318)");					
		setMessage(8716607
			, "Bad Connect String (Wrong number of tokens): {0}"
			+ "(SBL-JCA-00319)");
		// The cryptographic error texts wrap the detail in quotes. Detail bad padding gives Error
		// during decryption of a message. 'bad padding'.(SBL-JCA-00320)
		setMessage(8716608
			, "Error during decryption of a message. ''{0}''."
			+ "(SBL-JCA-00320)");					
		setMessage(8716609
			, "Error during encryption of a message. ''{0}''."
			+ "(SBL-JCA-00321)");					
		setMessage(8716610
			, "Exception occurred during the initialization of RSA objects. ''{0}''."
			+ "(SBL-JCA-00322)");					
		setMessage(8716611
			, "Error getting public key. ''{0}''."
			+ "(SBL-JCA-00323)");					
		setMessage(8716612
			, "Error importing Session Key in to the RSA module. ''{0}''."
			+ "(SBL-JCA-00324)");					
		setMessage(8716613
			, "RSA Object has not completed initialization. RSA encryption/decryption can not be done in this state."
			+ "(SBL-JCA-00325)");					
		setMessage(8716614
			, "RSA module is already initialized. RSACrypt module cannot be reinitialized."
			+ "(SBL-JCA-00326)");					
		setMessage(8716615
			, "Session key is NULL. Either OM sent null Session Key or the Session Key is corrupted."
			+ "(SBL-JCA-00327)");					
		setMessage(8716616
			, "Codepage ''{0}'' is not supported."
			+ "(SBL-JCA-00328)");
		setMessage(8716617
			, "Encryption mismatch between OM Server and the client"
			+ "(SBL-JCA-00329)");
		setMessage(8716618
			, "Invalid reply from server (unexpected packet type)."
			+ "(SBL-JCA-00330)");
		setMessage(8716619
			, "No reply from server (end of connection)."
			+ "(SBL-JCA-00331)");
		setMessage(8716620
			, "Couldn't get nameserver connection"
			+ "(SBL-JCA-00332)");
		setMessage(8716621
			, "Nameserver request failed after {0} attempts."
			+ "(SBL-JCA-00333)");
		// {0} opens the sentence and supplies the request name. With Login the text reads: Login
		// request failed (no error information).(SBL-JCA-00334)
		setMessage(8716622
			, "{0} request failed (no error information)."
			+ "(SBL-JCA-00334)");
		setMessage(8716623
			, "Translation not set with respect to String Encoding."
			+ "(SBL-JCA-00335)");
		setMessage(8716624
			, "Unable to identify the encryption of the Object Manager"
			+ "(SBL-JCA-00336)");
		setMessage(8716625
			, "Unsupported Encryption  ''{0}''"
			+ "(SBL-JCA-00337)");

		// Under MessageFormat quoting, doesn''t becomes doesn't and ''{1}'' quotes the argument.
		// Number and Text give Number doesn't support assignment from 'Text'.(SBL-JCA-00356)
		setMessage(7668068
			, "{0} doesn''t support assignment from ''{1}''."
			+ "(SBL-JCA-00356)");					
		setMessage(7668071
			, "The value ''{0}'' cannot be converted to a date time value."
			+ "(SBL-JCA-00359)");
		setMessage(7668076
			, "A beginning of file reached error has occurred.\n\n" +						
			"Please continue or contact your systems administrator if the problem persists."
			+ "(SBL-JCA-00364)");
		// Text only. Nothing in this method performs or checks a division.
		setMessage(7668090
			, "Cannot divide by 0"
			+ "(SBL-JCA-00378)");			
		setMessage(7668105
			, "An end of file error has occurred. \n\n"+						
			"Please continue or ask your systems administrator to check your application configuration if the problem persists."
			+ "(SBL-JCA-00393)");	
		// The codes jump from 00393 to 00401 and the ids return to the range of the first run.
		// From 8716689 on, ids again move in step with codes, for example 8716702 with 00414.
		setMessage(8716689
			, "Invalid format of the packet requested by the client."
			+ "(SBL-JCA-00401)");	
		setMessage(8716690, 
			"Argument not of the requested type."
			+ "(SBL-JCA-00402)");
		// Host and port are both quoted, so db1 and 2321 as strings give Unable to connect to host
		// 'db1' at port '2321'.(SBL-JCA-00403). An int port passed to MessageFormat would print
		// grouped, as 2,321.
		setMessage(8716691
			, "Unable to connect to host ''{0}'' at port ''{1}''."
			+ "(SBL-JCA-00403)");
		setMessage(8716692
			, "Invalid ACK message received from the server."
			+ "(SBL-JCA-00404)");
		setMessage(8716693
			, "Invalid argument type ''{0}''."
			+ "(SBL-JCA-00405)");
		setMessage(8716694
			, "Invalid message requested by the client."
			+ "(SBL-JCA-00406)");
		setMessage(8716695
			, "Invalid request requested by the client."
			+ "(SBL-JCA-00407)");
		setMessage(8716696
			, "Invalid message received from the server."
			+ "(SBL-JCA-00408)");
		setMessage(8716697
			, "Packet too short for reading the requested data."
			+ "(SBL-JCA-00409)");
		setMessage(8716698
			, "Invalid format of the packet received from the server."
			+ "(SBL-JCA-00410)");
		setMessage(8716699
			, "Error reading data from the socket."
			+ "(SBL-JCA-00411)");
		setMessage(8716700
			, "Error writing data to the socket."
			+ "(SBL-JCA-00412)");
		setMessage(8716701
			, "Unknown host ''{0}''."
			+ "(SBL-JCA-00413)");
		setMessage(8716702
			, "The packet received from the server was compressed using an unsupported compression type."
			+ "(SBL-JCA-00414)");
		setMessage(7668133
			, "An invalid assignment error has occurred.\n\n"+						
			"Please try again or ask your systems administrator to check your application configuration if the problem persists."
			+ "(SBL-JCA-00421)");
		// Three quoted arguments. The strings 99999, -32768 and 32767 give The number '99999'
		// resulted in a numeric overflow.  Valid values are between '-32768' and
		// '32767'.(SBL-JCA-00476)
		setMessage(7668188
			,"The number ''{0}'' resulted in a numeric overflow.  Valid values are between ''{1}'' and ''{2}''."
			+"(SBL-JCA-00476)");			
		// The arguments are referenced out of order, {1} first. With + as {0} and Date as {1} the
		// text is Date doesn't support operator '+'.(SBL-JCA-00479), so swapping the call's
		// arguments swaps the words.
		setMessage(7668191
			, "{1} doesn''t support operator ''{0}''."
			+ "(SBL-JCA-00479)");				
		// Extends 00479 with a third argument for the other operand. {0} stays the operator and
		// {1} the type that rejects it.
		setMessage(7668192
			, "{1} doesn''t support operator ''{0}'' with ''{2}''."
			+ "(SBL-JCA-00480)");					
		setMessage(7668194
			, "Unable to find PickList ''{0}''."
			+ "(SBL-JCA-00482)");				
		// The URL argument is unquoted and followed by a period, so whatever {0} holds sits
		// directly before .(SBL-JCA-00500)
		setMessage(8716788
			, "Client upgrade required. URL: {0}."
			+ "(SBL-JCA-00500)");
		// The first literal ends with a space, so the two sentences do not run together once the
		// pieces are joined.
		setMessage(8716789
			, "The request you submitted can not be processed because of timing out of the connection. "
			+ "Please recreate the request and submit again. Sorry for the inconvenience."
			+ "(SBL-JCA-00501)");
		setMessage(8716790
			, "Unexpected internal error."
			+ "(SBL-JCA-00502)");
		setMessage(8716791
			, "Operation aborted due to an error"
			+ "(SBL-JCA-00503)");
		setMessage(8716792
			, "An error occurred while generating the RSA Key."
			+ "(SBL-JCA-00504)");
		setMessage(8716793
			, "Invalid session token."
			+ "(SBL-JCA-00505)");
		setMessage(8716794
			, "Error occurred while opening connection. Resource adapter has opened the maximum number of anonymous sessions possible."
			+ "(SBL-JCA-00506)");
		setMessage(8716795
			, "Failure in decoding. Invalid base64 encoded string."
			+ "(SBL-JCA-00507)");
		setMessage(8716796
			, "Incomplete input data. Either Business service name or method name or both are not present."
			+ "(SBL-JCA-00508)");
		setMessage(8716797
			, "Invalid session type is specified in the header."
			+ "(SBL-JCA-00509)");
		setMessage(8716798
			, "Invalid method called. This method has no implementation provided in this class."
			+ "(SBL-JCA-00510)");
		setMessage(8716799
			, "Unable to establish connection to Siebel server since maximum number of connections limit has been reached."
			+ "(SBL-JCA-00511)");
		setMessage(8716800
			, "Invalid Session Token. Session token has either timed out or it has expired."
			+ "(SBL-JCA-00512)");
		setMessage(8716801
			, "Business-to-business mode is set to true but business-to-business user credentials are either invalid or not specified."
			+ "(SBL-JCA-00513)");
		setMessage(8716802
			, "XSD Component list for the selected XSD Object is empty."
			+ "(SBL-JCA-00514)");
		setMessage(8716803
			, "Parent XSD Component not created for selected XSD Component."
			+ "(SBL-JCA-00515)");
		// Two unquoted arguments, key name first and component second. K1 and Account give XSD
		// Component Key : K1 in XSD Component Account does not contain fields.(SBL-JCA-00516)
		setMessage(8716804
			, "XSD Component Key : {0} in XSD Component {1} does not contain fields."
			+ "(SBL-JCA-00516)");
		setMessage(8716805
			, "Input XSD Object has multiple root XSD Components."
			+ "(SBL-JCA-00517)");
		setMessage(8716807
			, "Error writing generated code to file."
			+ "(SBL-JCA-00519)");
		setMessage(8716808
			, "Error writing generated code to the file."
			+ "(SBL-JCA-00520)");
		setMessage(8716809
			, "Error occurred while generating code."
			+ "(SBL-JCA-00521)");
		setMessage(8716810
			, "No Class Declaration objects created; hence cannot proceed with code filter step."
			+ "(SBL-JCA-00522)");
		setMessage(8716811
			, "No complex type nodes found. Code generation aborted."
			+ "(SBL-JCA-00523)");
		setMessage(8716812
			, "Root Element not found. Error parsing document."
			+ "(SBL-JCA-00524)");
		setMessage(8716813
			, "Schema validation failed. XSD file {0} might have been corrupted."
			+ "(SBL-JCA-00525)");
		setMessage(8716814
			, "XSD file not available."
			+ "(SBL-JCA-00526)");
		setMessage(8716815
			, "Error parsing XSD File {0}."
			+ "(SBL-JCA-00527)");
		setMessage(8716816
			, "Directory path to generate java code is missing."
			+ "(SBL-JCA-00528)");
		// The directory name goes in unquoted, so a name containing spaces shows with nothing
		// marking where it begins or ends.
		setMessage(8716817
			, "Invalid directory name {0}."
			+ "(SBL-JCA-00529)");
		setMessage(8716818
			, "Could not create directory: {0}."
			+ "(SBL-JCA-00530)");
		setMessage(8716819
			, "File not found or could not open the file: {0}."
			+ "(SBL-JCA-00531)");
		setMessage(8716820
			, "Integration object input is not valid."
			+ "(SBL-JCA-00532)");
		setMessage(8716821
			, "An error occurred since another root integration component was found, while there already exist a root integration component."
			+ "(SBL-JCA-00533)");
		setMessage(8716822
			, "Business service input is invalid."
			+ "(SBL-JCA-00534)");
		setMessage(8716823
			, "No business service methods are defined."
			+ "(SBL-JCA-00535)");
		setMessage(8716824
			, "Could not create object of Wrapper Code Filter. Error generating code."
			+ "(SBL-JCA-00536)");
		setMessage(8716825
			, "Could not create object of EJB Code Filter. Error generating code."
			+ "(SBL-JCA-00537)");
		setMessage(8716826
			, "Key {0} has invalid sequence number."
			+ "(SBL-JCA-00538)");
		setMessage(8716827
			, "Key field {0} does not exist in {1}."
			+ "(SBL-JCA-00539)");
		// Start of the 006xx code block. Ids again track codes, with 8716888 matching 00600.
		setMessage(8716888
			, "No resource file is available for SAI deployment."
			+ "(SBL-JCA-00600)");
		setMessage(8716889
			, "Error occurred while deploying Resource Adapter to Oracle WebLogic server. See log file for more details."
			+ "(SBL-JCA-00601)");
		setMessage(8716890
			, "Error occurred while deploying inbound web service to Oracle WebLogic server. See log file for more details."
			+ "(SBL-JCA-00602)");
		setMessage(8716891
			, "Error occurred while deploying EJB to Oracle WebLogic server. See log file for more details."
			+ "(SBL-JCA-00603)");
		setMessage(8716892
			, "Error occurred while deploying outbound web service to Oracle WebLogic server. See log file for more details."
			+ "(SBL-JCA-00604)");
		setMessage(8716893
			, "Specify resource adapter name."
			+ "(SBL-JCA-00605)");
		setMessage(8716894
			, "Error occurred during deployment using archive path specified under Siebel application integration preferences menu."
			+ "(SBL-JCA-00606)");
		setMessage(8716896
			, "Specified resource adapter path doesn't exist. Specify valid path for resource adapter."
			+ "(SBL-JCA-00608)");
		setMessage(8716897
			, "Specify resource adapter name before setting its parameters."
			+ "(SBL-JCA-00609)");
		setMessage(8716898
			, "Select path where the code is generated for the business service / workflow."
			+ "(SBL-JCA-00610)");
		setMessage(8716899
			, "Selected path doesn't exist or is not a directory."
			+ "(SBL-JCA-00611)");
		setMessage(8716900
			, "Select at least one business service / workflow to deploy."
			+ "(SBL-JCA-00612)");
		setMessage(8716901
			, "Specify valid deployed resource adapter name."
			+ "(SBL-JCA-00613)");
		setMessage(8716902
			, "Specify valid JNDI name of the deployed resource adapter to WebLogic Server."
			+ "(SBL-JCA-00614)");
		setMessage(8716903
			, "Specify valid WebLogic home path in the Preferences menu."
			+ "(SBL-JCA-00615)");
		setMessage(8716904
			, "Select either Web Service or EJB or both."
			+ "(SBL-JCA-00616)");
		// Carries no bracketed code, like the question and prompt texts further down. This text is
		// a yes/no question rather than an error report.
		setMessage(8716905
			, "As EJB Deployment parameters are not specified, only inbound web servcies will be deployed. Do you want to proceed with only inbound web service deployment?");
		setMessage(8716906
			, "Validation failed as Outbound web service name is blank."
			+ "(SBL-JCA-00618)");
		setMessage(8716907
			, "Validation failed as third party WSDL was not selected. Browse and select valid third party WSDL file to proceed further."
			+ "(SBL-JCA-00619)");
		setMessage(8716908
			, "Validation failed as EAR version is blank."
			+ "(SBL-JCA-00620)");
		setMessage(8716909
			, "Error occurred in WebLogic parameter wizard page. Specify valid WebLogic server name."
			+ "(SBL-JCA-00621)");
		setMessage(8716910
			, "Invalid Oracle WebLogic server port address. Enter valid server port."
			+ "(SBL-JCA-00622)");
		setMessage(8716911
			, "Error occurred in WebLogic parameter wizard page. Specify valid WebLogic admin server name."
			+ "(SBL-JCA-00623)");
		setMessage(8716912
			, "Invalid Oracle WebLogic server username specified. Enter valid username."
			+ "(SBL-JCA-00624)");
		setMessage(8716913
			, "Invalid Oracle WebLogic server password specified. Enter valid password."
			+ "(SBL-JCA-00625)");
		setMessage(8716914
			, "Invalid business service chosen. Selected business service directory must have com folder."
			+ "(SBL-JCA-00626)");
		setMessage(8716915
			, "Cannot save EJB parameters as some of the parameters specified are empty."
			+ "(SBL-JCA-00627)");
		setMessage(8716917
			, "Saving parameters failed. Select unique business service."
			+ "(SBL-JCA-00629)");
		setMessage(8716918
			, "Username is a required field. Specify valid Siebel server username."
			+ "(SBL-JCA-00630)");
		setMessage(8716919
			, "Password is a required field. Specify valid Siebel server password."
			+ "(SBL-JCA-00631)");
		setMessage(8716920
			, "Machine Address is a required field. Specify valid Siebel server machine address."
			+ "(SBL-JCA-00632)");
		setMessage(8716921
			, "Port number is a required field. Specify valid Siebel server port address."
			+ "(SBL-JCA-00633)");
		setMessage(8716924
			, "If B2Bmode is set to true, B2BPassword is a required field. Specify valid B2BPassword."
			+ "(SBL-JCA-00636)");
		setMessage(8716925
			, "JNDI Name is a required field. Specify valid JNDI name."
			+ "(SBL-JCA-00637)");
		// A generic wrapper: the whole detail arrives as {0} and is quoted. For example, timeout
		// gives Exception occurred: 'timeout'.(SBL-JCA-00638)
		setMessage(8716926
			, "Exception occurred: ''{0}''."
			+ "(SBL-JCA-00638)");
		setMessage(8716927
			, "EAI Object Manager Alias is a required field. Specify valid EAI Alias."
			+ "(SBL-JCA-00639)");
		setMessage(8716928
			, "Error occurred while trying to establish database connection."
			+ "(SBL-JCA-00640)");
		setMessage(8716929
			, "Error occurred while executing SQL query. Database connection has expired."
			+ "(SBL-JCA-00641)");
		setMessage(8716930
			, "Error occurred while generating code for business service."
			+ "(SBL-JCA-00642)");
		setMessage(8716931
			, "Error occurred while generating code for integration object for the selected business service."
			+ "(SBL-JCA-00643)");
		setMessage(8716932
			, "Error occurred while generating XSD code."
			+ "(SBL-JCA-00644)");
		setMessage(8716934
			, "Error occurred while generating code from XSD file input."
			+ "(SBL-JCA-00646)");
		setMessage(8716935
			, "XSD file not selected. Select a XSD file for the method."
			+ "(SBL-JCA-00647)");
		setMessage(8716938
			, "Error occurred while retrieving list of business services."
			+ "(SBL-JCA-00650)");
		setMessage(8716939
			, "No resource file available for SAI Toolkit."
			+ "(SBL-JCA-00651)");
		// Success text with no code. From here on, coded error texts and texts without codes share
		// one id range.
		setMessage(8716940
			, "XSD file was successfully generated in the specified path.");
		// The first literal ends in a space, so details and are do not fuse when the pieces are
		// joined.
		setMessage(8716941
			, "Error occurred while executing query for business service. Check if correct database connection details "+
			 "are mentioned."
			+ "(SBL-JCA-00653)");				
		// A long block of wizard labels, button captions and headings begins here. None of them,
		// up to 8717107, carries a code. A trailing " : " or "..." is part of each stored text, so
		// a label such as Username : already holds its separator.
		setMessage(8716942
			, "Click Next to continue.");
		setMessage(8716943
			, "Browse...");
		setMessage(8716944
			, "Update...");
		setMessage(8716945
			, "Available : ");
		setMessage(8716946
			, "Selected : ");
		setMessage(8716947
			, "Load");
		setMessage(8716948
			, "Save");
		setMessage(8716949
			, "Log File Name : ");
		setMessage(8716950
			, "Log File Path : ");
		setMessage(8716951
			, "Log Level : ");
		setMessage(8716952
			, "Summary");
		setMessage(8716953
			, "Welcome");
		setMessage(8716954
			, "Available Siebel Business Services : ");
		setMessage(8716955
			, "Available Siebel Workflows : ");
		setMessage(8716956
			, "Siebel Fusion EAI Design");
		setMessage(8716957
			, "Wizard to build XSD and generate code for Siebel business services and workflows.");
		setMessage(8716958
			, "Siebel Business Service");
		setMessage(8716959
			, "Siebel Workflow");
		setMessage(8716960
			, "This wizard helps you to build XSD, generate code for business service, integration object and XSD.");
		setMessage(8716961
			, "Select the type of Web Service for which code needs to be generated : ");
		setMessage(8716962
			, "Web Service Type : ");
		setMessage(8716963
			, "Lists out available workflows from siebel repository.");
		setMessage(8716964
			, "Lists out available business service from siebel repository.");
		setMessage(8716965
			, "Web Service Type - BS");
		setMessage(8716966
			, "Web Service Type - WF");
		setMessage(8716967
			, "Select the type of Siebel Web Service");
		setMessage(8716968
			, "Choose Existing XSD");
		setMessage(8716969
			, "Generate Code");
		setMessage(8716970
			, "Build XSD");
		setMessage(8716971
			, "Business Service Summary");
		setMessage(8716972
			, "Workflow Summary");
		setMessage(8716973
			, "Choose Business Service");
		// Listed out of numeric order, before 8716974. The text is passed together with its id,
		// not tied to the position of the call.
		setMessage(8716975
			, "Choose XSD File : ");
		setMessage(8716974
			, "Choose Workflow");
		setMessage(8716976
			, "Create New XSD");
		setMessage(8716977
			, "Use Existing XSD");
		setMessage(8716978
			, "Choose to create a new XSD or use the existing one for code generation.");
		setMessage(8716979
			, "XSD Type:");
		setMessage(8716980
			, "Allows to create a new XSD file by selecting the base integration object.");
		setMessage(8716981
			, "Allows to choose existing XSD file for code generation.");
		setMessage(8716982
			, "XSD Type  - New");
		setMessage(8716983
			, "Choose XSD Type");
		setMessage(8716984
			, "XSD Type  - Existing");
		setMessage(8716985
			, "Generating code for business service : ");
		// Starts with a period and a space, so it reads as the end of a sentence rather than on
		// its own, such as the tail of 8716985's text.
		setMessage(8716986
			, ". Please wait...");
		setMessage(8716987
			, "Choose Business Service Method : ");
		setMessage(8716988
			, "Business Service Method Arg : ");
		setMessage(8716989
			, "Choose same XSD for all methods");
		setMessage(8716990
			, "Browse to select XSD file location");
		setMessage(8716991
			, "Summary of code generation :");
		setMessage(8716992
			, "Generating code for the following :");
		setMessage(8716993
			, "Business Service Generator files : ");
		setMessage(8716994
			, "EJB Generator files : ");
		setMessage(8716995
			, "IO Generator files :");
		setMessage(8716996
			, "XSD Generator files :");
		setMessage(8716997
			, "Username : ");
		setMessage(8716998
			, "Password : ");
		setMessage(8716999
			, "Connection Type : ");
		setMessage(8717000
			, "Host Name :");
		setMessage(8717001
			, "Port :");
		setMessage(8717002
			, "TBLO :");
		setMessage(8717003
			, "Select XSD path for code generation :");
		setMessage(8717004
			, "Selected Business Service details :");
		setMessage(8717005
			, "Selected Workflow details :");
		setMessage(8717006
			, "XSD File ");
		setMessage(8717007
			, "Generate XSD Code ");
		setMessage(8717008
			, "XSDs for which code will be generated :");
		setMessage(8717009
			, "Generate Siebel Business Service Code");
		setMessage(8717010
			, "Base Integration Object : ");
		setMessage(8717011
			, "XSD Hierarchy Argument : ");
		setMessage(8717012
			, "Method Name : ");
		setMessage(8717013
			, "Create same XSD for all methods");
		setMessage(8717014
			, "Adding Data. Please wait...");
		setMessage(8717015
			, "Data Type : ");
		setMessage(8717016
			, "Arg Type : ");
		setMessage(8717017
			, "Value");
		setMessage(8717018
			, "Edit...");
		setMessage(8717019
			, "This wizard will help you to deploy RA, Inbound Web Services and EJB and Outbound Web services to the WebLogic Server.");
		setMessage(8717020
			, "Siebel Resource Adapter");
		setMessage(8717021
			, "Siebel Inbound Services");
		setMessage(8717022
			, "Siebel Outbound Services");
		setMessage(8717023
			, "Deployment Type : ");
		setMessage(8717024
			, "Select the type of deployment that will be deployed to Web Logic Server.");
		setMessage(8717025
			, "Select type of deployment");
		setMessage(8717026
			, "Resource Adapter Parameters");
		setMessage(8717027
			, "WebLogic Server Parameters");
		setMessage(8717028
			, "BS Param Page");
		setMessage(8717029
			, "Inbound Parameter Page");
		setMessage(8717030
			, "EJB Parameter Page");
		setMessage(8717031
			, "Outbound Parameter Page");
		setMessage(8717032
			, "Deployment - Inbound");
		setMessage(8717033
			, "Deployment - Outbound Web Service");
		setMessage(8717034
			, "Deployment - Inbound Web Service");
		setMessage(8717035
			, "Deploy to WebLogic Server");
		setMessage(8717036
			, "Deploying Resource Adapter to WebLogic server...");
		setMessage(8717037
			, "Deploying Inbound Web Service to WebLogic server...");
		setMessage(8717038
			, "Deploying Outbound Web Service to WebLogic server...");
		setMessage(8717039
			, "Deploying EJB to WebLogic server...");
		setMessage(8717040
			, "Deploying Inbound Web Service and EJB to WebLogic server...");
		setMessage(8717041
			, "Select type of Inbound Service you would like to deploy");
		setMessage(8717042
			, "Inbound Deployment Type : ");
		setMessage(8717043
			, "Inbound Web Service Deployment");
		setMessage(8717044
			, "EJB Deployment");
		setMessage(8717045
			, "Inbound deployment Type Page");
		setMessage(8717046
			, "Enter Siebel Resource Adapter Parameters");
		setMessage(8717047
			, "Language : ");
		setMessage(8717048
			, "B2BMode : ");
		setMessage(8717049
			, "B2BUser : ");
		setMessage(8717050
			, "B2BPassword : ");
		setMessage(8717051
			, "Session Token Max Age : ");
		setMessage(8717052
			, "Session Token Timeout : ");
		setMessage(8717053
			, "JNDI Cache Duration : ");
		setMessage(8717054
			, "Max Anon User : ");
		setMessage(8717055
			, "EAI OM Alias : ");
		setMessage(8717056
			, "Click Finish button to start deployment.");
		setMessage(8717057
			, "Deploying RA from path : ");
		setMessage(8717058
			, "Deploying Inbound Web Service from path : ");
		setMessage(8717059
			, "Deploying Inbound EJB from path : ");
		setMessage(8717060
			, "Enter WebLogic RA Parameters");
		setMessage(8717061
			, "JNDI Name : ");
		setMessage(8717062
			, "Initial Connection Pool Size : ");
		setMessage(8717063
			, "Maximum Connection Pool Size : ");
		setMessage(8717064
			, "Enter WebLogic Server Details : ");
		setMessage(8717065
			, "WebLogic Admin Server : ");
		setMessage(8717066
			, "Select Resource Adapter Parameters");
		setMessage(8717067
			, "Resource Adapter Name : ");
		setMessage(8717068
			, "Parameters : ");
		setMessage(8717069
			, "Edit ra.xml...");
		setMessage(8717070
			, "Weblogic Parameters : ");
		setMessage(8717071
			, "Edit weblogic-ra.xml...");
		setMessage(8717072
			, "Edit XML Parameters");
		setMessage(8717073
			, "RA XML Input Parameters");
		setMessage(8717074
			, "WebLogic RA XML Input Parameters");
		setMessage(8717075
			, "Select Path of business Service where code was generated : ");
		setMessage(8717076
			, "Business Service : ");
		setMessage(8717077
			, "Deployment Archive Root Path : ");
		setMessage(8717078
			, "eis/siebel)");
		setMessage(8717079
			, "Outbound Web Service JNDI Name : ");
		setMessage(8717080
			, "WebLogic Server Root Path : ");
		// Path-like value ending in a slash. It is stored as text like every other entry and holds
		// no placeholder.
		setMessage(8717081
			, "eis/siebel/outbound/");
		setMessage(8717082
			, "Transaction Timeout : ");
		setMessage(8717083
			, "Enter deployed Resource Adapter name : ");
		setMessage(8717084
			, "Enter deployed Resource Adapter JNDI Name : ");
		setMessage(8717085
			, "Enter EJB Parameters for selected business services : ");
		setMessage(8717086
			, "BS Name");
		setMessage(8717087
			, "JNDI Name");
		setMessage(8717088
			, "Session Timeout");
		setMessage(8717089
			, "EJB Params");
		setMessage(8717090
			, "Specify EJB Parameters");
		setMessage(8717091
			, "Enter Outbound Web Service param details to deploy : ");
		setMessage(8717092
			, "WSDL Document URL : ");
		setMessage(8717093
			, "EAR Version : ");
		setMessage(8717094
			, "Siebel Outbound Log Directory : ");
		setMessage(8717095
			, "Outbound Log Level : ");
		setMessage(8717096
			, "Specify RA XML Parameters : ");
		setMessage(8717097
			, "Siebel Server Parameters");
		setMessage(8717098
			, "Advanced Settings");
		setMessage(8717099
			, "Logging Parameters");
		setMessage(8717100
			, "This wizard will help you to migrate existing Siebel inbound Web Services.");
		setMessage(8717101
			, "Siebel Inbound Web Services");
		setMessage(8717102
			, "Migrating web services...");
		setMessage(8717103
			, "There are no web services selected for migration.");
		setMessage(8717104
			, "Service Name : ");
		setMessage(8717105
			, "Enterprise Name : ");
		setMessage(8717106
			, "Transport : ");
		setMessage(8717107
			, "Compression : ");
		// Coded errors resume at 00820 after the label block. 8717108 − 820 gives the same
		// difference as 8716388 − 100.
		setMessage(8717108
			, "Siebel Server Enterprise Name is a required field. Specify valid enterprise name."
			+ "(SBL-JCA-00820)");
		setMessage(8717109
			, "Error occurred while querying for list of Siebel workflows from Siebel database."
			+ "(SBL-JCA-00821)");
		setMessage(8717111
			, "Error occurred while querying for list of Siebel web services from Siebel database."
			+ "(SBL-JCA-00823)");
		setMessage(8717112
			, "Invalid XSD path is specified in Preferences menu. Specify valid XSD path for code generation to proceed."
			+ "(SBL-JCA-00824)");
		setMessage(8717113
			, "There are no methods for the selected business service. Select a different business service for code generation."
			+ "(SBL-JCA-00825)");
		setMessage(8717114
			, "Deployment Log Directory :");
		// Short option captions with no placeholders or codes, stored one word per id.
		setMessage(8717115
			, "None");
		setMessage(8717116
			, "TCP");
		setMessage(8717117
			, "TCPS");
		setMessage(8717118
			, "RSA");
		setMessage(8717119
			, "REST");
		setMessage(8717120
			, "REST Parameters");
		setMessage(8717121
			, "Specify valid war file for deployment");
		setMessage(8717122
			, "REST application deployed successfully to WebLogic server.");
		setMessage(8717123
			, "Invalid web application archieve file specified. Select valid application file for deployment."
			+ "(SBL-JCA-00835)");
		setMessage(8717124
			, "Deplopyment - REST");
		// The comma is indented with spaces here instead of a tab. Layout has no effect on the
		// stored value.
		setMessage(8717125
		    , "Skip This Page Next Time");
		setMessage(8717126
		    , "Welcome to the Siebel Fusion EAI Design Wizard.");
		setMessage(8717127
		    , "Click Finish to start generating code.");
		setMessage(8717128
		    , "New User Property...");
		setMessage(8717129
		    , "New IC Key...");
		setMessage(8717130
		    , "New IC Key Field...");
		setMessage(8717131
		    , "Click Finish to start migration.");
		setMessage(8717132
		    , "Web Service Name");
		setMessage(8717133
		    , "Welcome to the Siebel Fusion EAI Migration Wizard.");
		setMessage(8717134
		    , "This wizard helps you to migrate existing Siebel Inbound web services.");
		setMessage(8717137
		    , "New User Property");
		setMessage(8717138
		    , "User Property Name");
		setMessage(8717139
		    , "User Property Value");
		setMessage(8717140
		    , "New Integration Component Key");
		setMessage(8717141
		    , "Key Name :");
		setMessage(8717142
		    , "Key Type :");
		setMessage(8717143
		    , "Key Field :");
		setMessage(8717144
		    , "New Integration Component Key Field");
		setMessage(8717145
		    , "Enter Query Spec");
		setMessage(8717146
		    , "Namespace");
		setMessage(8717147
		    , "Choose Security Model");
		setMessage(8717148
		    , "Enter SSL Parameters");
		setMessage(8717149
		    , "Virtual Hosts :");
		setMessage(8717150
		    , "Connection successful");
		setMessage(8717153
		    , "Error occurred while deploying selected REST application. View deployment extention log file for more details."
		    + "(SBL-JCA-00865)");
		setMessage(8717154
		    , "Auto-Deploy to Weblogic Server");
		
		
		setMessage(8717155
		    , "Select Siebel Inbound Web Service to be migrated :");
		setMessage(8717156
		    , "Error occurred while migrating some or all of the web services selected. See toolkit extension log file for more details."
		    + "(SBL-JCA-00868)");
		// A question text with a quoted argument and no code. Name Svc gives Code generation for
		// business service / workflow 'Svc' already exists. Proceeding will overwrite the existing
		// file structure. Do you want to continue?
		setMessage(8717157
			, "Code generation for business service / workflow ''{0}'' already exists. Proceeding will overwrite the existing file structure. Do you want to continue?");
		setMessage(8717158
		    , "Encryption :");
		setMessage(8717159
		    , "min");
		setMessage(8717160
		    , "Parameters...");
		setMessage(8717161
		    , "OK");
		setMessage(8717162
		    , "Cancel");
		setMessage(8717163
			, "Select generated code path of business Service / wofkflow :");
		setMessage(8717164
			, "Business Service / Workflow :");
		setMessage(8717165
			, "Welcome to the Siebel Fusion EAI Deployment Wizard");
		setMessage(8717166
			, "Inbound Version :");
		// Here the code is written inside the same literal rather than appended with +. After
		// compile-time folding, both forms give one constant string.
		setMessage(8717167
			, "Specify inbound version for deployment.(SBL-JCA-00879)");
		setMessage(8717168
				, "Specify SSL Related Parameters");
		setMessage(8717169
				, "Keystore Name :");
		setMessage(8717170
				, "Keystore Password :");
		setMessage(8717171
				, "Truststore Name :");
		setMessage(8717172
				, "Truststore Password :");
		setMessage(8717173
				, "Keystore Alias :");
		
		// Start of the 012xx block, where each entry keeps its code inside one literal.
		setMessage(8717488
				, "Specify proxy classes with valid webservice endpoint.(SBL-JCA-01200)");
		setMessage(8717489
				, "This directory is not a valid directory.(SBL-JCA-01201)");
		// The JDK versions are part of the text only. Nothing in this method checks the running
		// version.
		setMessage(8717491
				, "WebLogic JarBuilder Tool can support JDK 1.5 or JDK 1.6 client only. Check WebLogic documentation to build wlfullclient.jar file with a compiler version earlier than JDK 1.5.(SBL-JCA-01203)");
		
		// Compact one-line calls. Codes 01250 to 01268 follow ids 8717538 to 8717556. Ids 8717546
		// and 8717547 and codes 01258 and 01259 are not used here, and 8717543 is a status text
		// without a code.
		setMessage(8717538, "Target was not specified in request.(SBL-JCA-01250)");
		setMessage(8717539, "Resource was not specified in request.(SBL-JCA-01251)");
		setMessage(8717540, "Row ID was not specified in request.(SBL-JCA-01252)");
		setMessage(8717541, "Service was not specified in request.(SBL-JCA-01253)");
		setMessage(8717542, "Method was not specified in request.(SBL-JCA-01254)");
		// A status phrase starting in lower case and carrying no code, unlike the error texts
		// around it.
		setMessage(8717543, "rest server is alive");
		setMessage(8717544, "Attempt to execute QUERY operation failed.(SBL-JCA-01256)");
		setMessage(8717545, "Attempt to execute FETCH operation failed.(SBL-JCA-01257)");
		setMessage(8717548, "Attempt to execute REMOVE operation failed.(SBL-JCA-01260)");
		setMessage(8717549, "Attempt to execute an invalid update mode by user.(SBL-JCA-01261)");
		setMessage(8717550, "Attempt to execute SYNC operation failed.(SBL-JCA-01262)");
		setMessage(8717551, "Attempt to execute UPSERT operation failed.(SBL-JCA-01263)");
		setMessage(8717552, "Attempt to execute UPDATE operation failed.(SBL-JCA-01264)");
		setMessage(8717553, "Attempt to execute INSERT operation failed.(SBL-JCA-01265)");
		setMessage(8717554, "Attempt to execute MIXED operation failed.(SBL-JCA-01266)");
		setMessage(8717555, "Attempt to execute invalid operation by user.(SBL-JCA-01267)");
		setMessage(8717556, "Source was not specified by user.(SBL-JCA-01268)");
		
		// Start of the 020xx block. 8718289 matches 02001 with the same difference that links
		// earlier ids to their codes.
		setMessage(8718289, "Given input folder value is invalid.(SBL-JCA-02001)");
		setMessage(8718290, "Given input folder has insufficient priviledges. Check the permissions on the folder provided as input.(SBL-JCA-02002)");
		// Two progress texts with no code, placed among coded errors. Their ids still sit in the
		// same run.
		setMessage(8718291, "Entered the method.");
		setMessage(8718292, "Completed the method.");
		setMessage(8718293, "Web endpoint list is empty. Refer Siebel deployment extension log file for more details.(SBL-JCA-02005)");
		setMessage(8718295, "With WSDL file {0} unable to create a list of web endpoints.(SBL-JCA-02007)");
		setMessage(8718296, "All the proxy class files may not have been generated correctly.(SBL-JCA-02008)");
		setMessage(8718297, "Class file initialized.");
		setMessage(8718298, "A failure or interruption occurred during execution of input or output operation.(SBL-JCA-02010)");
		setMessage(8718299, "An error occurred since a specific file could not be found or could not be created.(SBL-JCA-02011)");
		setMessage(8718300, "An error occurred while extracting parameter types or return types for any method or field of java proxy classes.(SBL-JCA-02012)");
		setMessage(8718301, "An error occurred as the extracted data type of method or field does not fall under any java data type category.(SBL-JCA-02013)");
		setMessage(8718302, "An error occurred while initializing a parameter of the parameterized type.(SBL-JCA-02014)");
		setMessage(8718303, "An error occurred when accessing a list of WebParams for its names which could not be found.(SBL-JCA-02015)");
		setMessage(8718304, "An error occurred while trying to assign a data type to a field which data type is undefined or not handled.(SBL-JCA-02016)");
		setMessage(8718305, "An error occurred while trying to check for getter or setter method for given field.(SBL-JCA-02017)");
		setMessage(8718306, "An error occurred while trying to convert a particular data to string or assigning value to that data.(SBL-JCA-02018)");
		setMessage(8718309, "An error occurred while assigning value to Gregorian calendar data type.(SBL-JCA-02021)");
		setMessage(8718310, "An error occurred while assigning value to XML Gregorian calendar data type.(SBL-JCA-02022)");
		setMessage(8718311, "A error occurred while trying to map the input property set to a java field or class.(SBL-JCA-02023)");
		setMessage(8718312, "Error occurred while converting client side user input data to web service data.(SBL-JCA-02024)");
		setMessage(8718313, "Could not find sub class for the abstract class in the generated proxy classes.(SBL-JCA-02025)");
		setMessage(8718314, "Error occurred while creating Jax-ws-catalog.xml file during outbound web service deployment.(SBL-JCA-02026)");
		
		
		// JMS and RMI are the Java messaging and remote-call mechanisms. These texts only describe
		// the setting; nothing in this method reads it.
		setMessage(8718489, "JMS Receive method has timed out waiting for the message.(SBL-JCA-02201)");
		setMessage(8718490, "No transport mechanism specified in EAIOutboundSubsys subsystem. It should be either JMS or RMI.(SBL-JCA-02202)");
		setMessage(8718491, "Invalid transport mechanism specified in EAIOutboundSubsys subsystem. It should be either JMS or RMI.(SBL-JCA-02203)");
		setMessage(8718492, "JNDI naming exception has occurred. Check Siebel resource adapter log file for more details.(SBL-JCA-02204)");
		
		// Temporary file and directory messages take the path as unquoted {0}. /tmp/a gives
		// Temporary file /tmp/a was not created successfully.(SBL-JCA-02500)
		setMessage(8718788, "Temporary file {0} was not created successfully.(SBL-JCA-02500)");
		setMessage(8718789, "Temporary directory {0} was not created successfully.(SBL-JCA-02501)");
		setMessage(8718790, "Security exception encountered while creating temporary file or directory during stream object initialization.(SBL-JCA-02502)");
		setMessage(8718791, "IO exception encountered during stream encoding.(SBL-JCA-02503)");
		setMessage(8718792, "IO exception encountered during stream decoding.(SBL-JCA-02504)");
		setMessage(8718793, "IO exception encountered while reading chunk.(SBL-JCA-02505)");
		setMessage(8718794, "IO exception encountered while deleting stream object's file handles and file object.(SBL-JCA-02506)");
		setMessage(8718795, "IO exception encountered while appending received chunk to file.(SBL-JCA-02507)");
		setMessage(8718796, "Error occurred while processing chunk.(SBL-JCA-02508)");
		setMessage(8718799, "Encode to file operation for attachment streaming failed.(SBL-JCA-02511)");
		setMessage(8718800,"Decode from file operation for attachment streaming failed.(SBL-JCA-02512)");
		setMessage(8718801, "File not found exception encountered while streaming.(SBL-JCA-02513)");
		setMessage(8718802, "Exception encountered converting input attachment type to Siebel property set.(SBL-JCA-02514)");
		setMessage(8718803, "Exception encountered during temporary file deletion.(SBL-JCA-02515)");
		setMessage(8718804, "Error encountered while deserializing property set from the file. Decoded file has incorrect format.(SBL-JCA-02516)");
		// The 25MB figure is fixed text; this method enforces no size. {0} supplies only the file
		// name.
		setMessage(8718805, "Streamed attachment file {0} is larger than 25MB.(SBL-JCA-02517)");
		setMessage(8718806, "Could not completely read streamed attachment file {0}.(SBL-JCA-02518)");
		setMessage(8718807, "Invalid connection possibly due to Siebel Server shutdown/restart or network failure.(SBL-JCA-02519)");
		// With the string argument 0 the text reads PageSize 0 is not a valid
		// value.(SBL-JCA-02520)
		setMessage(8718808, "PageSize {0} is not a valid value.(SBL-JCA-02520)");
		
		// Progress text with no code, placed before the 030xx error block.
		setMessage(8719288, "Validating the generated XSD.");
		
		setMessage(8719289,
				"The input given to generate XSD from is incomplete or not as expected.(SBL-JCA-03001)");
        
        // Built from two literals. The first ends with a space after the period, so the sentences
        // stay apart. {0} carries the exception message just before .(SBL-JCA-03002)
        setMessage(8719290,
                "Some exception occurred while converting the intermediate object to xsd string after mapping Siebel Property set to the intermediate object. " +
                "The exception message is {0}.(SBL-JCA-03002)");
        
        // {0} names the object whose generated result was empty, shown unquoted.
        setMessage(8719291,
                "The generated xsd string is empty for the Siebel Object {0}.(SBL-JCA-03003)");
        
        setMessage(8719292,
                "The path given as input to generated xsd is not valid.");
        
        setMessage(8719293,
                "Could not create folder by name xsd under SIEBEL_HOME to generate the xsd file.(SBL-JCA-03005)");
        
        setMessage(8719294,
                "Some exception occurred while trying to write to file during generation of xsd for the Siebel Object {0}.(SBL-JCA-03006)");
        
        // Two arguments: {0} is the object and {1} the exception message. The text is joined from
        // two literals, the first ending in a space.
        setMessage(8719295,
                "Some exception occurred while trying to close the file or release the file lock after " +
                "writing to file the xsd string for the Siebel Object {0}. The exception message is {1}.");
		
		// Calendar names start here. First come full weekday names, whose ids follow the
		// alphabetical order of the English names, from Friday to Wednesday; then full month
		// names.
		setMessage(7717758, "Friday");
		setMessage(7717759, "Monday");
		setMessage(7717760, "Saturday");
		setMessage(7717761, "Sunday");
		setMessage(7717762, "Thursday");
		setMessage(7717763, "Tuesday");
		setMessage(7717764, "Wednesday");
		// Month ids run January, October, November, December, February and onward, so id order is
		// not calendar order. Look a month up by its id, not by counting from January.
		setMessage(7717765, "January");
		setMessage(7717766, "October");
		setMessage(7717767, "November");
		setMessage(7717768, "December");
		setMessage(7717769, "February");
		setMessage(7717770, "March");
		setMessage(7717771, "April");
		// The full and short forms of May are the same word, so it is stored under two ids:
		// 7717772 here and 7717791 among the abbreviations.
		setMessage(7717772, "May");
		setMessage(7717773, "June");
		setMessage(7717774, "July");
		setMessage(7717775, "August");
		setMessage(7717776, "September");
		// The abbreviations repeat the full-name order with ids 19 higher: Friday is 7717758 and
		// Fri 7717777, January 7717765 and Jan 7717784, September 7717776 and Sep 7717795.
		setMessage(7717777, "Fri");
		setMessage(7717778, "Mon");
		setMessage(7717779, "Sat");
		setMessage(7717780, "Sun");
		setMessage(7717781, "Thu");
		setMessage(7717782, "Tue");
		setMessage(7717783, "Wed");
		setMessage(7717784, "Jan");
		setMessage(7717785, "Oct");
		setMessage(7717786, "Nov");
		setMessage(7717787, "Dec");
		setMessage(7717788, "Feb");
		setMessage(7717789, "Mar");
		setMessage(7717790, "Apr");
		setMessage(7717791, "May");
		setMessage(7717792, "Jun");
		setMessage(7717793, "Jul");
		setMessage(7717794, "Aug");
		setMessage(7717795, "Sep");
		// Three one-word values written without spaces, TimeNoSec included, stored like the
		// captions above.
		setMessage(7717870, "Date");
		setMessage(7717871, "Time");
		setMessage(7717872, "TimeNoSec");
		// A symbol, then an x with a leading space. The space is part of the value for 7717968, so
		// trimming it changes what is stored.
		setMessage(7717967, "+");
		setMessage(7717968, " x");
		// Identifier-style words with no spaces. Like every entry, they are passed to setMessage
		// exactly as written.
		setMessage(8767128, "FileExtensionMap");
		setMessage(8767279, "Browser");
		setMessage(8767280, "NoExtension");
	}
}
