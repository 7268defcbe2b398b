package de.elvirix.general.utils;

import java.util.StringTokenizer;

public class Internals {

  /**
   * Get the full Java Version
   * 
   * @return int array: [0]:major version (1), [1]:minor version,
   *         [2]:Update Release, [3]:Patch Level
   */
  public static int[] getJavaVersion() {
    int[] version = new int[4];
    String javaVersion = System.getProperty("java.version");
    StringTokenizer str = new StringTokenizer(javaVersion, ".");
    int j = parseInt(str.nextToken());
    if (j > 1) {
      // this is a misinterpreted new Java versioning scheme (f.e. 17.0.3.1)
      version[0] = 1;
      version[1] = j;
      version[2] = 0;
      version[3] = 0;
    }
    else {
      version[0] = j;
      version[1] = parseInt(str.nextToken());
      // "1.8.0_301" gives [1, 8, 0, 301]. Without an underscore part the patch level is 0.
      StringTokenizer update = new StringTokenizer(str.nextToken(), "_");
      version[2] = parseInt(update.nextToken());
      version[3] = update.hasMoreTokens() ? parseInt(update.nextToken()) : 0;
    }

    return version;
  }
  
  /**
   * Any token that is not a plain integer counts as 0.
   */
  private static int parseInt(String token) {
    try {return Integer.parseInt(token);} catch (Exception e) {return 0;}
  }

}
