package de.elvirix.general.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringHelper {

  private static final char[] hexCode = "0123456789ABCDEF".toCharArray();  
  
  /**
   * Trims and ignores case: " 0x1F " gives 31 and "42" gives 42. Null, "-0x10", hex above
   * 0x7FFFFFFF and other bad input return defaultValue.
   */
  public static int parseInt(String value, int defaultValue) {
    try {
      value = value.trim().toLowerCase();
      return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 0x10) : Integer.parseInt(value);
    }
    catch (Exception e) {
      /* intended */
    }
    return defaultValue;
  }

  /**
   * ["a","b"] with "," gives "a,b". A null or empty list or a null delimiter gives "".
   */
  public static String join(Collection<String> list, String delim) {

    if (list == null || list.isEmpty() || delim == null)
      return "";

    Iterator<String> iter = list.iterator();
    StringBuilder buffer = new StringBuilder(iter.next());
    while (iter.hasNext())
      buffer.append(delim).append(iter.next());
    return buffer.toString();
  }

  public static String join(Collection<String> list, Character delim) {

    return join(list, delim.toString());
  }

  public static String join(String[] strings, String delim) {

    if (strings == null || strings.length == 0 || delim == null)
      return "";

    StringBuilder buffer = new StringBuilder(strings[0]);
    int i = 1;
    while (i < strings.length)
      buffer.append(delim).append(strings[i++]);
    return buffer.toString();
  }

  public static String join(String[] strings, Character delim) {

    return join(strings, delim.toString());
  }

  public static HashMap<String, String> getParameters(String s) {
    return getParameters(s, null, "\\|", "=");
  }

  public static HashMap<String, String> getParameters(String s, String prefix) {
    return getParameters(s, prefix, "\\|", "=");
  }

  public static HashMap<String, String> getParameters(String s, String prefix, String pairDelimiter) {
    return getParameters(s, prefix, pairDelimiter, "=");
  }

  /**
   * pairDelimiter is a regex, hence the default "\\|". keyValueDelimiter is matched literally and
   * only at its first occurrence: "a=1|b=x=y" gives a→"1" and b→"x=y". Pieces without the
   * delimiter are dropped, a later duplicate key wins, and prefix is prepended to every key.
   */
  public static HashMap<String, String> getParameters(String s, String prefix, String pairDelimiter, String keyValueDelimiter) {
    HashMap<String, String> params = new HashMap<String, String>();
    if (s != null) {
      String[] keyvalue = s.split(pairDelimiter);
      if (keyvalue != null) {
        int delimLen = keyValueDelimiter.length();
        for (String string : keyvalue) {
          int pos = string.indexOf(keyValueDelimiter);
          if (pos != -1) {
            String key = string.substring(0, pos);
            if (prefix != null) key = prefix + key;
            String value = string.substring(pos + delimLen);
            params.put(key, value);
          }
        }
      }
    }
    return params;
  }

  /**
   * Compiled outside the try below, so an invalid expression throws instead of returning null.
   */
  public static String[] matcher(String value, String expr) {
    return matcher(value, Pattern.compile(expr));
  }

  /**
   * Uses only the first match and returns its groups 1..n, with null for groups that did not take
   * part. No match gives an empty array; any exception gives null.
   */
  public static String[] matcher(String value, Pattern p) {
    try {
      Matcher m = p.matcher(value);
      if (!m.find()) {
        String[] result = {};
        return result;
      }
      String[] result = new String[m.groupCount()];
      for (int i=0;i<m.groupCount();i++) result[i] = m.group(i+1);
      return result;
    }
    catch (Exception e) {
      return null;
    }
  }

  public static String[] splitter(CharSequence value, String expr) {
    try {
      return splitter(value, Pattern.compile(expr));
    }
    catch (PatternSyntaxException e) {
      return null;
    }
  }

  /**
   * Each match contributes its whole text followed by its groups: "(\\d)(\\w)" on "1a2b" gives
   * ["1a","1","a","2b","2","b"].
   */
  public static String[] splitter(CharSequence value, Pattern p) {
    Matcher m = p.matcher(value);
    ArrayList<String> result = new ArrayList<String>();
    while (m.find()) {
      result.add(m.group());
      int cg = m.groupCount();
      for (int i=1;i<=cg;i++) result.add(m.group(i));
    }
    return (String[]) result.toArray(new String[0]);
  }

  /**
   * replace {0} in a pattern with a value
   *
   * @param pattern
   * @param value to replace the placeholder
   * @return pattern with replaced placeholder
   */
  public static String format(String pattern, Object value) {
    return format(pattern, new Object[] {value});
  }

  /**
   * replace {0} in a pattern with a value
   *
   * @param pattern
   * @param value to replace the placeholder
   * @return pattern with replaced placeholder
   */
  public static String format(String pattern, int... value) {
    Object[] o = new Object[value.length];
    for (int i=0;i<value.length;i++) o[i]=Integer.valueOf(value[i]);
    return format(pattern, o);
  }

  /**
   * replace {0}..{x} in a pattern with a value (Integer or String).<br>
   * Integer values can additionally be inserted via <0>..<x> as 4-digit capital hex,<br>
   * (0)...(x) as binary or [0]...[x] as capital hex representation.
   *
   * @param pattern
   * @param value to replace the placeholder
   * @return pattern with replaced placeholder
   */
  public static String format(String pattern, Object[] value) {
    // Indexes are processed in order, so text inserted for {0} that contains {1} or <1> is itself
    // replaced later. {n} takes only Integer and String; other value types leave every placeholder
    // unchanged.
    if (pattern == null || value == null) return "";
    int pos = 0;
    for (;pos<value.length;pos++) {
      Object o = value[pos];
      // replace all "{x}" expressions
      String s = "{"+pos+"}";
      boolean b = pattern.indexOf(s) >= 0;
      if (b)
        if (o instanceof Integer)
          pattern = pattern.replace(s, Integer.toString(((Integer) o).intValue()));
        else if (o instanceof String)
          pattern = pattern.replace(s, (String) o);
      if (o instanceof Integer) {
        Integer i = (Integer) o;
        // replace all "<x>" expressions
        s = "<"+pos+">";
        b = pattern.indexOf(s) >= 0;
        // 255 gives "00FF"; longer values are not cut, and -1 gives "FFFFFFFF".
        if (b) pattern = pattern.replace(s, String.format("%04X", i));
        // replace all "(x)" expressions
        s = "("+pos+")";
        b = pattern.indexOf(s) >= 0;
        // 5 gives "101"; negative values give all 32 bits.
        if (b) pattern = pattern.replace(s, Integer.toBinaryString(i.intValue()));
        // Replace all "[x]" expressions
        s = "["+pos+"]";
        b = pattern.indexOf(s) >= 0;
        // Not padded: 255 gives "FF".
        if (b) pattern = pattern.replace(s, Integer.toHexString(i.intValue()).toUpperCase());
      }
    }
    return pattern;
  }

  /**
   * The text bytes use the default charset, so decrypt must run with the same one. PKCS5 padding
   * rounds up to the next 16-byte block: 5 bytes give 16 and 16 bytes give 32. Any failure returns
   * null.
   */
  public static byte[] encrypt(String data, String stringCypherKey) {
    if (data == null || stringCypherKey == null) return null;
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      SecretKeySpec cypherKey = cypherToKey(stringCypherKey);
      if (cypherKey == null) return null;
      cipher.init(Cipher.ENCRYPT_MODE, cypherKey);
      byte[] byteDataToEncrypt = data.getBytes();
      return cipher.doFinal(byteDataToEncrypt);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String decrypt(byte[] data, String stringCypherKey) {
    if (data == null || stringCypherKey == null) return null;
    try {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      SecretKeySpec cypherKey = cypherToKey(stringCypherKey);
      if (cypherKey == null) return null;
      cipher.init(Cipher.DECRYPT_MODE, cypherKey);
      // Any exception here, such as a padding error, returns null.
      byte[] decryptedData = cipher.doFinal(data);
      return new String(decryptedData);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * "SHA" is SHA-1 with a 20-byte digest, and only its first 128/8 = 16 bytes form the AES-128
   * key. The key string is encoded in the default charset.
   */
  private static SecretKeySpec cypherToKey(String stringCypherKey) {
    try {
      MessageDigest sha = MessageDigest.getInstance("SHA");
      sha.update(stringCypherKey.getBytes());
      byte[] key = sha.digest();
      return new SecretKeySpec(key, 0, 128/8, "AES");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Two uppercase digits per byte: {0x0A, 0xFF} gives "0AFF", and an empty array gives "".
   */
  public static String toHex(byte[] data) {
    if (data == null) return null;
    final int len = data.length;
    final char[] out = new char[len<<1];
    for (int i=0,j=0; i<len; i++) {
      out[j++] = hexCode[(data[i] & 0xF0) >>> 4];
      out[j++] = hexCode[ data[i] & 0x0F];
    }
    return new String(out);
  }

  /**
   * Accepts both cases: "0aFF" gives {0x0A, (byte) 0xFF}. Odd length or a non-hex character throws
   * IllegalArgumentException.
   */
  public static byte[] fromHex(String hex) {
    int len = hex.length();
    if (len % 2 != 0) throw new IllegalArgumentException("hexBinary needs to be even-length");
    byte[] out = new byte[len/2];
    for (int i=0; i<len; i+=2) {
      int h, l;
      h = hexToBin(hex.charAt(i));
      l = hexToBin(hex.charAt(i+1));
      if (h == -1 || l == -1) throw new IllegalArgumentException("contains illegal character for hexBinary"); 
      out[i/2] = (byte) (h * 16 + l);
    }
    return out;
  }

  private static int hexToBin(char c) {
    if ('0' <= c && c <= '9') return c-'0';
    if ('A' <= c && c <= 'F') return c-'A'+10;
    if ('a' <= c && c <= 'f') return c-'a'+10;
    return -1;
  }

  /**
   * Replaces every {key} with its value, and input without any '{' is returned as is. HashMap
   * order is unspecified, so whether a value containing another {key} gets expanded depends on
   * that order.
   */
  public static String replace(String s, HashMap<String, String> replaceMap) {
    if (s.indexOf('{') == -1) return s;
    StringBuilder sb = new StringBuilder(s);
    for (Map.Entry<String, String> entry : replaceMap.entrySet()) {
      String token = "{"+entry.getKey()+"}";
      int tLen = token.length();
      int pos = -1;
      while ((pos=sb.indexOf(token)) != -1) sb.replace(pos, pos+tLen, entry.getValue());
    }
    return sb.toString();
  }
  
  /**
   * encode unicode (and mixed UTF-8) strings to UTF-8 representation
   * 
   * @param str
   * @return UTF8 String (the bytes are the same, just the handling
   * can now be done in any wanted - UTF8 - way)
   */
  public static String unicodeToUtf8(String str) {
    try {
      byte[] b = str.getBytes("UTF8");
      return new String(b, "UTF8");
    }
    catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    return str;
  }
  
  /**
   * format the given time value since the epoch start to a String
   * 
   * <table summary="Chart shows pattern letters, date/time component, presentation, and examples.">
   *     <tr>
   *         <th align="left">Letter</th>
   *         <th align="left">Date or Time Component</th>
   *         <th align="left">Presentation</th>
   *         <th align="left">Examples</th>
   *     </tr>
   *     <tr>
   *         <td><code>G</code></td>
   *         <td>Era designator</td>
   *         <td>Text</td>
   *         <td><code>AD</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>y</code></td>
   *         <td>Year</td>
   *         <td>Year</td>
   *         <td><code>1996</code>; <code>96</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>M</code></td>
   *         <td>Month in year</td>
   *         <td>Month</td>
   *         <td><code>July</code>; <code>Jul</code>; <code>07</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>w</code></td>
   *         <td>Week in year</td>
   *         <td>Number</td>
   *         <td><code>27</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>W</code></td>
   *         <td>Week in month</td>
   *         <td>Number</td>
   *         <td><code>2</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>D</code></td>
   *         <td>Day in year</td>
   *         <td>Number</td>
   *         <td><code>189</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>d</code></td>
   *         <td>Day in month</td>
   *         <td>Number</td>
   *         <td><code>10</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>F</code></td>
   *         <td>Day of week in month</td>
   *         <td>Number</td>
   *         <td><code>2</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>E</code></td>
   *         <td>Day in week</td>
   *         <td>Text</td>
   *         <td><code>Tuesday</code>; <code>Tue</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>a</code></td>
   *         <td>Am/pm marker</td>
   *         <td>Text</td>
   *         <td><code>PM</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>H</code></td>
   *         <td>Hour in day (0-23)</td>
   *         <td>Number</td>
   *         <td><code>0</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>k</code></td>
   *         <td>Hour in day (1-24)</td>
   *         <td>Number</td>
   *         <td><code>24</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>K</code></td>
   *         <td>Hour in am/pm (0-11)</td>
   *         <td>Number</td>
   *         <td><code>0</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>h</code></td>
   *         <td>Hour in am/pm (1-12)</td>
   *         <td>Number</td>
   *         <td><code>12</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>m</code></td>
   *         <td>Minute in hour</td>
   *         <td>Number</td>
   *         <td><code>30</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>s</code></td>
   *         <td>Second in minute</td>
   *         <td>Number</td>
   *         <td><code>55</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>S</code></td>
   *         <td>Millisecond</td>
   *         <td>Number</td>
   *         <td><code>978</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>z</code></td>
   *         <td>Time zone</td>
   *         <td>General time zone</td>
   *         <td><code>Pacific Standard Time</code>; <code>PST</code>; <code>GMT-08:00</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>Z</code></td>
   *         <td>Time zone</td>
   *         <td>RFC 822 time zone</td>
   *         <td><code>-0800</code></td>
   *     </tr>
   *     <tr>
   *         <td><code>X</code></td>
   *         <td>Time zone</td>
   *         <td>ISO 8601 time zone</td>
   *         <td><code>-08</code>; <code>-0800</code>;  <code>-08:00</code></td>
   *     </tr>
   * </table>
   * 
   * @param dateFormat
   * @param millis (as used by System.currentTimeMillis())
   * @return formatted date as String
   */
  public static String formatDate(String dateFormat, long millis) {
    // Uses the default time zone and locale. A new formatter is made per call because
    // SimpleDateFormat is not thread-safe, and an invalid pattern throws IllegalArgumentException.
    SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
    Date date = new Date(millis);
    return formatter.format(date);
  }

}
