/*
 * Translates a single character into a bitmask that says which segments of a seven-segment display
 * to light, with one bit per segment plus one for the point. Callers combine or test bits with the
 * LED_ constants.
 */
package de.elvirix.utils;

public class SevenSegmentLedUtils {
  private SevenSegmentLedUtils() {
  }

  /**
   * Segments A to G use bits 0 to 6 and P uses bit 7, so any mask from getLedMask lies between 0
   * and 255.
   */
  public static final int LED_A = 1 << 0;

  public static final int LED_B = 1 << 1;

  public static final int LED_C = 1 << 2;

  public static final int LED_D = 1 << 3;

  public static final int LED_E = 1 << 4;

  public static final int LED_F = 1 << 5;

  public static final int LED_G = 1 << 6;

  public static final int LED_P = 1 << 7;

  /**
   * Matching is case-sensitive: 'b' lights five segments while 'B' falls to the default. For
   * example, '7' gives A|B|C = 1+2+4 = 7, and '8' gives all seven segments = 127. Some characters
   * share a shape, such as '0' and 'O' or '5' and 'S'.
   */
  public static int getLedMask(char c) {
    switch (c) {
    case '0':
    case 'O':
      return LED_A | LED_B | LED_C | LED_D | LED_E | LED_F;
    case '1':
      return LED_B | LED_C;
    case '2':
      return LED_A | LED_B | LED_D | LED_E | LED_G;
    case '3':
      return LED_A | LED_B | LED_C | LED_D | LED_G;
    case '4':
      return LED_B | LED_C | LED_F | LED_G;
    case '5':
    case 'S':
      return LED_A | LED_C | LED_D | LED_F | LED_G;
    case '6':
    case 'G':
      return LED_A | LED_C | LED_D | LED_E | LED_F | LED_G;
    case '7':
      return LED_A | LED_B | LED_C;
    case '8':
      return LED_A | LED_B | LED_C | LED_D | LED_E | LED_F | LED_G;
    case '9':
      return LED_A | LED_B | LED_C | LED_D | LED_F | LED_G;
    case 'A':
      return LED_A | LED_B | LED_C | LED_E | LED_F | LED_G;
    case 'b':
      return LED_C | LED_D | LED_E | LED_F | LED_G;
    case 'C':
      return LED_A | LED_D | LED_E | LED_F;
    case 'c':
      return LED_D | LED_E | LED_G;
    case 'd':
      return LED_B | LED_C | LED_D | LED_E | LED_G;
    case 'E':
      return LED_A | LED_D | LED_E | LED_F | LED_G;
    case 'F':
      return LED_A | LED_E | LED_F | LED_G;
    case 'h':
      return LED_C | LED_E | LED_F | LED_G;
    case 'H':
    case 'X':
      return LED_B | LED_C | LED_E | LED_F | LED_G;
    case 'i':
      return LED_C;
    case 'L':
      return LED_D | LED_E | LED_F;
    case 'n':
      return LED_C | LED_E | LED_G;
    case 'P':
      return LED_A | LED_B | LED_E | LED_F | LED_G;
    case 'r':
      return LED_E | LED_G;
    case 't':
      return LED_D | LED_E | LED_F | LED_G;
    case 'u':
      return LED_C | LED_D | LED_E;
    case 'U':
      return LED_B | LED_C | LED_D | LED_E | LED_F;
    case '-':
      return LED_G;
    case '.':
      return LED_P;
    // A character with no shape yields 0, which lights nothing rather than raising an error.
    default:
      return 0;
    }
  }
}
