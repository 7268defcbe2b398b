/*
 * Four mutable static int fields, all zero until other code assigns them.
 */
package de.elvirix.resolvm;

public class Bounds {
	public static int ACTUAL_WIDTH = 0;
	public static int ACTUAL_HEIGTH = 0;
	public static int COMPLETE_WIDTH = 0;
	public static int COMPLETE_HEIGTH = 0;
}
