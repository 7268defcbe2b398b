/*
 * Holds fixed lookup tables that pair a displayable character with the segments to light for it.
 * One table serves a seven-segment display and one a sixteen-segment display, and both are filled
 * once in the static initializer in insertion order. Each entry's mask is a string of segment
 * names, and a reader matches characters against these names. The getters return the shared lists
 * themselves, so any change made by a caller is seen everywhere.
 */
package de.elvirix.resolvm.platform;

import java.util.ArrayList;

/**
 * Class to hold information to draw digits on the LCD display
 */
public class LcdChar {
	
	/**
	 * Digits use the upper-case segment names A to G, and the other characters use lower-case a to
	 * g, so '1' lights "BC" while 'r' lights "eg".
	 */
	private static ArrayList<LcdChar> lcd7Chars = new ArrayList<LcdChar>();

	/**
	 * Segment names here can be two characters long, such as a1, a2, d1 and d2, so "a1a2bc" for
	 * '7' names four segments: a1, a2, b and c.
	 */
	private static ArrayList<LcdChar> lcd16Chars;
	
	static {
		// initialize list of seven segment display LcdChars
		 lcd7Chars.add(new LcdChar('0', "ABCDEF"));
		 lcd7Chars.add(new LcdChar('1', "BC"));
		 lcd7Chars.add(new LcdChar('2', "ABDEG"));
		 lcd7Chars.add(new LcdChar('3', "ABCDG"));
		 lcd7Chars.add(new LcdChar('4', "BCFG"));
		 lcd7Chars.add(new LcdChar('5', "ACDFG"));
		 lcd7Chars.add(new LcdChar('6', "ACDEFG"));
		 lcd7Chars.add(new LcdChar('7', "ABC"));
		 lcd7Chars.add(new LcdChar('8', "ABCDEFG"));
		 lcd7Chars.add(new LcdChar('9', "ABCDFG"));
		 lcd7Chars.add(new LcdChar('o', "cdeg"));
		 lcd7Chars.add(new LcdChar('n', "ceg"));
		 lcd7Chars.add(new LcdChar('F', "aefg"));
		 lcd7Chars.add(new LcdChar('A', "abcefg"));
		 lcd7Chars.add(new LcdChar('u', "cde"));
		 lcd7Chars.add(new LcdChar('t', "defg"));
		 lcd7Chars.add(new LcdChar('d', "bcdeg"));
		 lcd7Chars.add(new LcdChar('E', "adefg"));
		 lcd7Chars.add(new LcdChar('r', "eg"));
		 lcd7Chars.add(new LcdChar('-', "g"));
	
		// initialize list of sixteen segment display LcdChars
		 lcd16Chars = new ArrayList<LcdChar>();
		 // Some characters share a mask: '0' and 'O' are both "a1a2bcd1d2ef", and '5' and 'S' are
		 // both "a1a2cd1d2fgl".
		 lcd16Chars.add(new LcdChar('0', "a1a2bcd1d2ef"));
		 lcd16Chars.add(new LcdChar('1', "bc"));
		 lcd16Chars.add(new LcdChar('2', "a1a2bd1d2egl"));
		 lcd16Chars.add(new LcdChar('3', "a1a2bcd1d2gl"));
		 lcd16Chars.add(new LcdChar('4', "bcfgl"));
		 lcd16Chars.add(new LcdChar('5', "a1a2cd1d2fgl"));
		 lcd16Chars.add(new LcdChar('6', "a1a2cd1d2efgl"));
		 lcd16Chars.add(new LcdChar('7', "a1a2bc"));
		 lcd16Chars.add(new LcdChar('8', "a1a2bcd1d2efgl"));
		 lcd16Chars.add(new LcdChar('9', "a1a2bcd1d2fgl"));
		 lcd16Chars.add(new LcdChar('A', "a1a2bcefgl"));
		 lcd16Chars.add(new LcdChar('B', "a1a2bcd1d2iln"));
		 lcd16Chars.add(new LcdChar('C', "a1a2d1d2ef"));
		 lcd16Chars.add(new LcdChar('D', "a1a2bcd1d2in"));
		 lcd16Chars.add(new LcdChar('E', "a1a2d1d2efgl"));
		 lcd16Chars.add(new LcdChar('F', "a1a2efgl"));
		 lcd16Chars.add(new LcdChar('G', "a1a2cd1d2efl"));
		 lcd16Chars.add(new LcdChar('H', "bcefgl"));
		 lcd16Chars.add(new LcdChar('I', "a1a2d1d2in"));
		 lcd16Chars.add(new LcdChar('J', "bcd1d2e"));
		 lcd16Chars.add(new LcdChar('K', "efgkm"));
		 lcd16Chars.add(new LcdChar('L', "d1d2ef"));
		 lcd16Chars.add(new LcdChar('M', "bcefhk"));
		 lcd16Chars.add(new LcdChar('N', "bcefhm"));
		 lcd16Chars.add(new LcdChar('O', "a1a2bcd1d2ef"));
		 lcd16Chars.add(new LcdChar('P', "a1a2befgl"));
		 lcd16Chars.add(new LcdChar('Q', "a1a2bcd1d2efm"));
		 lcd16Chars.add(new LcdChar('R', "a1a2befglm"));
		 lcd16Chars.add(new LcdChar('S', "a1a2cd1d2fgl"));
		 lcd16Chars.add(new LcdChar('T', "a1a2in"));
		 lcd16Chars.add(new LcdChar('U', "bcd1d2ef"));
		 lcd16Chars.add(new LcdChar('V', "efko"));
		 lcd16Chars.add(new LcdChar('W', "bcefmo"));
		 lcd16Chars.add(new LcdChar('X', "hkmo"));
		 lcd16Chars.add(new LcdChar('Y', "bfgln"));
		 lcd16Chars.add(new LcdChar('Z', "a1a2d1d2ko"));
		 lcd16Chars.add(new LcdChar('%', "a1cd2fgiklno"));
		 lcd16Chars.add(new LcdChar('n', "cegl"));
		 lcd16Chars.add(new LcdChar('h', "cefgl"));
		 lcd16Chars.add(new LcdChar('r', "egl"));
		 lcd16Chars.add(new LcdChar('t', "d2ingl"));
		 lcd16Chars.add(new LcdChar('-', "gl"));
	}
	
	private char character;
	/**
	 * Concatenated segment names with no separator, as listed in the static initializer.
	 */
	private String masks;

	public static ArrayList<LcdChar> getLcd7Chars() {
		return lcd7Chars;
	}

	public static ArrayList<LcdChar> getLcd16Chars() {
		return lcd16Chars;
	}

	/**
	 * Private, so the two static tables hold the only instances.
	 */
	private LcdChar(char character, String masks) {
		this.character = character;
		this.masks = masks;
	}

	public char getCharacter() {
		return character;
	}

	public String getMasks() {
		return masks;
	}
}
