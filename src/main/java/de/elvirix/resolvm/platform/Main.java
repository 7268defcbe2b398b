package de.elvirix.resolvm.platform;

public class Main {

	/**
	 * Requires library and class name; with fewer than two arguments the process exits with status
	 * 0.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("USAGE: $0 <Lib name> <Class name>");
			System.exit(0);
		}

		final String libName = args[0];
		final String className = args[1];
		if (libName.contains("/")) System.load(new java.io.File(libName).getAbsolutePath()); else System.loadLibrary(libName);
		final Class<?> platformClass;
		try {
			platformClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			System.err.println("Class not found: " + className);
			System.exit(1);
			return;
		}
		((Platform) platformClass.getConstructor(String[].class).newInstance((Object) java.util.Arrays.copyOfRange(args, 2, args.length))).run();
	}

}
