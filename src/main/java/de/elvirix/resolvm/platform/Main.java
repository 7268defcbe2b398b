package de.elvirix.resolvm.platform;

public class Main {

	/**
	 * Requires library and class name; with fewer than two arguments the process exits with status
	 * 0.
	 */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("USAGE: $0 <Lib name> <Class name>");
			System.exit(0);
		}

		final String libName = args[0];
		final String className = args[1];
		
	}

}
