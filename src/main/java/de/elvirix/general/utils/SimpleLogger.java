/*
 * Singleton java.util.logging logger whose printf-style level methods print through its own
 * console handler and, once setLogFile succeeds, also append each message to a file. Each level
 * method checks the cached numericLogLevel, records the calling class in the static callerName,
 * formats the text, writes the file line, then hands the text to the base Logger. MyFormatter runs
 * inside that same call and shows callerName as the source, so correctCallerName must run before
 * the super call.
 */
package de.elvirix.general.utils;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class SimpleLogger extends Logger {


  private static final SimpleLogger instance;
  static {
    // add a new Logger with no parent and no name (the root level name is as well "")
    instance = new SimpleLogger();
    // and do not forward records to the parent handlers
    instance.setUseParentHandlers(false);
    // Both are inner classes, so they read myName and useShortClassnames from this instance.
    MyFormatter formatter = instance.new MyFormatter();
    // we want to use a ConsoleHandler
    MyConsoleHandler handler = instance.new MyConsoleHandler(formatter);
    // add this new handler to your personal logger
    instance.addHandler(handler);
    // default loglevel
    setLogLevel(Level.ALL);
    // Gives the short name "SimpleLogger", which MyFormatter matches against record sources.
    String className = SimpleLogger.getInstance().getClass().getName();
    instance.myName = className.substring(className.lastIndexOf('.') + 1);
    instance.useShortClassnames = true;
  }

  private String myName = null;
  public boolean useShortClassnames;
  private static String callerName = null;
  /**
   * No initializer, so the value set by setLogLevel in the static block above is kept; static
   * initializers run in textual order and an initializer here would overwrite it.
   */
  private static int numericLogLevel;
  private static FileWriter logFile = null;

  // private constructor to enforce singleton behaviour
  private SimpleLogger() {
    super("", null);
  }

  public static SimpleLogger getInstance() {
    return instance;
  }

  public void setLogFile(String filename) {
    // A null name keeps the current log file.
    if (filename == null) return;
    try {
      // FileWriter(String) truncates an existing file.
      logFile = new FileWriter(filename);
    } catch (IOException e) {
      logFile = null;
      // logFile is null at this point, so this warning only reaches the console.
      warning("could not create logfile '%s': %s", filename, e.getMessage());   
    }
  }

  public void setLogLevel(String levelAsString) {
    // Level.parse matches the upper-case names, so "warning" becomes WARNING; an unknown name
    // makes it throw IllegalArgumentException.
    setLogLevel(Level.parse(levelAsString.toUpperCase()));
  }

  public static void setLogLevel(Level level) {
    instance.setLevel(level);
    // Cached so the level methods can filter before walking the stack; Level.ALL gives
    // Integer.MIN_VALUE and lets everything through.
    numericLogLevel = level.intValue();
  }

  public String getLogLevel() {
    return instance.getLevel().toString();
  }

  private void correctCallerName() {
    Exception e = new Exception();
    StackTraceElement stack[] = e.getStackTrace();
    int depth = 0;
    // skips this logger's own frames, one more for a one-argument call
    while (stack[depth].getClassName().equals(SimpleLogger.class.getName())) depth++;
    callerName = stack[depth].getClassName(); // the stack element of the calling method
    if (useShortClassnames) {
      // e.g. "com.example.Foo" becomes "Foo".
      callerName = callerName.substring(callerName.lastIndexOf('.') + 1);
    }
  }

  public void finest(String format, Object... o) {
    // With INFO (800) set, FINE (500) or lower returns here before any work.
    if (Level.FINEST.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.FINEST, s);
    super.finest(s);
  }

  public void finer(String format, Object... o) {
    if (Level.FINER.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.FINER, s);
    super.finer(s);
  }

  public void fine(String format, Object... o) {
    if (Level.FINE.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.FINE, s);
    super.fine(s);
  }

  public void config(String format, Object... o) {
    if (Level.CONFIG.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.CONFIG, s);
    super.config(s);
  }

  public void info(String format, Object... o) {
    if (Level.INFO.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.INFO, s);
    super.info(s);
  }

  public void warning(String format, Object... o) {
    if (Level.WARNING.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.WARNING, s);
    super.warning(s);
  }

  public void severe(String format, Object... o) {
    if (Level.SEVERE.intValue() < numericLogLevel) return;
    correctCallerName();
    String s = formatString(format, o);
    if (logFile != null) writeToLog(Level.SEVERE, s);
    super.severe(s);
  }

  // A lone message is taken as it stands and goes the same way as a formatted one.

  @Override
  public void finest(String msg) {
    finest("%s", msg);
  }

  @Override
  public void finer(String msg) {
    finer("%s", msg);
  }

  @Override
  public void fine(String msg) {
    fine("%s", msg);
  }

  @Override
  public void config(String msg) {
    config("%s", msg);
  }

  @Override
  public void info(String msg) {
    info("%s", msg);
  }

  @Override
  public void warning(String msg) {
    warning("%s", msg);
  }

  @Override
  public void severe(String msg) {
    severe("%s", msg);
  }

  private String formatString(String format, Object... o) {
    try {
      // On a bad pattern or argument the error goes to stderr and the raw format string is
      // returned, so the message is still logged.
      return String.format(format, o);
    } catch (Exception e) {
      System.err.printf("bad formatting in '%s': %s\n", format, e.getMessage());
    }
    return format;
  }

  private void writeToLog(Level level, String message) {
    try {
      // Each line is timestamp, level right-aligned in 12 columns, then message; flushing after
      // every line keeps the file current.
      logFile.write(String.format(
          "%s %12s: %s%n",
          calcDate(System.currentTimeMillis()),
          level.toString(),
          message
      ));
      logFile.flush();
    } catch (IOException e) {
      System.err.printf("logfile write error: %s\n", e.getMessage());
    }
  }

  /**
   * retrieve a formatted date as a String from system clock
   *
   * @param millis as provided by System.currentTimeMillis()
   * @return formatted date as String
   */
  private String calcDate(long millis) {
    SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSS");
    Date resultDate = new Date(millis);
    return dateFormatter.format(resultDate);
  }

  class MyConsoleHandler extends ConsoleHandler {
    public MyConsoleHandler(Formatter f) {
      this(f, null);
    }

    public MyConsoleHandler(Formatter f, PrintStream out) {
      if (out != null) setOutputStream(out);
      setFormatter(f);
      // The handler takes every level; filtering is left to the logger level and numericLogLevel.
      setLevel(Level.ALL);
    }
  }

  class MyFormatter extends Formatter {
    public String format(LogRecord logRecord) {
      String logSource = logRecord.getSourceClassName();
      if (useShortClassnames)
        logSource = logSource.substring(logSource.lastIndexOf('.') + 1);
      // A record whose source is this logger class shows the caller found by correctCallerName
      // instead, e.g. "Foo".
      if (logSource.endsWith(myName))
        logSource = callerName;
      // Same shape as the file line, plus the source in brackets.
      return String.format(
          "%s %12s: %s [%s]%n",
          calcDate(logRecord.getMillis()),
          logRecord.getLevel().toString(),
          logRecord.getMessage(),
          logSource
      );
    }
  }

}
