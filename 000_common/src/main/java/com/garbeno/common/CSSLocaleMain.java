package com.garbeno.common;

import com.garbeno.common.common.CSSVersionResourceTemplate;
import com.garbeno.common.messages.CSSMsgBundle;
import com.garbeno.ui.dialogs.CSSDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

import java.io.PrintStream;
import java.nio.charset.Charset;

/**
 * The program's start: java com.garbeno.common.CSSLocaleMain LANG NAME [KEY...], with one language
 * pack on the class path. It prints the pack's dialog NAME, or for VS_VERSION_INFO and JCAMessages
 * the value of each KEY given.
 */
public class CSSLocaleMain {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: CSSLocaleMain LANG NAME [KEY...]");
			System.exit(2);
		}
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Object pack = load(args[0], args[1]);
		if (pack instanceof CSSMsgBundle) {
			CSSMsgBundle bundle = (CSSMsgBundle) pack;
			bundle.initMessages();
			for (int i = 2; i < args.length; i++) {
				out.println(args[i] + "=" + bundle.getMessage(Integer.parseInt(args[i])));
			}
		} else if (pack instanceof CSSVersionResourceTemplate) {
			CSSVersionResourceTemplate version = (CSSVersionResourceTemplate) pack;
			version.init();
			for (int i = 2; i < args.length; i++) {
				out.println(args[i] + "=" + version.get(args[i]));
			}
		} else {
			fill(args[0], (CSSDialogResourceTemplate) pack).print(out);
		}
	}

	/** Creates the pack's class NAME_LANG: JCAMessages from its messages package, all else from dialogs. */
	public static Object load(String lang, String name) throws Exception {
		String pkg = name.equals("JCAMessages") ? "messages" : "dialogs";
		return Class.forName("com.garbeno.locale." + lang + "." + pkg + "." + name + "_" + lang)
				.getDeclaredConstructor().newInstance();
	}

	/** Fills the program's dialog resource, in the pack's code page, from the dialog NAME. */
	public static CSSDialogResource dialog(String lang, String name) throws Exception {
		return fill(lang, (CSSDialogResourceTemplate) load(lang, name));
	}

	private static CSSDialogResource fill(String lang, CSSDialogResourceTemplate template) {
		CSSDialogResource dialog = new CSSDialogResource(codePage(lang));
		template.addItems(dialog);
		return dialog;
	}

	static Charset codePage(String lang) {
		if (lang.equals("chs")) {
			return Charset.forName("GBK");
		}
		if (lang.equals("rus")) {
			return Charset.forName("windows-1251");
		}
		return Charset.forName("windows-1252");
	}
}
