// Stand-in for Brigadier's StringReader: the text a command argument is parsed from.
package com.mojang.brigadier;

public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
