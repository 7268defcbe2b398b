/*
 * Starts the program by reading optional device properties, loading the named native library, and
 * creating and running the named Platform class by reflection.
 */
package de.elvirix.resolvm.platform;

import java.io.File;
import java.util.Arrays;

public class Main {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("USAGE: $0 <Lib name> <Class name>");
			System.exit(0);
		}

		final String libName = args[0];
		final String className = args[1];
		// the platform components read the device XML given with --config
		for (int i = 2; i + 1 < args.length; i++) {
			if ("--config".equalsIgnoreCase(args[i])) {
				AbstractPlatformComponent.setDeviceProperties(new DeviceProperties(args[i + 1]));
			}
		}
		// A name containing "/" is loaded as a file path; any other is resolved by the JVM as a
		// library name.
		if (libName.contains("/")) {
			System.load(new File(libName).getAbsolutePath());
		} else {
			System.loadLibrary(libName);
		}
		final Platform platform;
		try {
			// Every argument after the first two, a --config pair included, is passed as the
			// single String[] constructor argument; the cast to Object stops it from being spread
			// as varargs.
			platform = (Platform) Class.forName(className).getConstructor(String[].class).newInstance((Object) Arrays.copyOfRange(args, 2, args.length));
		} catch (ClassNotFoundException | NoSuchMethodException | ClassCastException e) {
			System.err.println("Cannot start class " + className + ": " + e);
			System.exit(1);
			return;
		}
		platform.run();
	}

}
