package com.garbeno.common.messages;

import java.util.HashMap;
import java.util.Map;

/**
 * A bundle of messages, each registered by initMessages under a numeric id.
 */
public abstract class CSSMsgBundle {

	private final Map<Integer, String> messages = new HashMap<Integer, String>();

	public abstract void initMessages();

	protected void setMessage(int id, String text) {
		messages.put(id, text);
	}

	/** Returns the text exactly as registered under id, or null for an id never set. */
	public String getMessage(int id) {
		return messages.get(id);
	}
}
