package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuCompiler;
import de.elvirix.menusystem.MenuErrorReporter;
import de.elvirix.menusystem.MenuException;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuSystem;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.xml.MenuXmlSerializer;
import de.elvirix.resolvm.TransferSerial;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MenuValueHandler {

	private static final String DEFAULT_MENUSYSTEM_PARAMETERFILTER = "de.elvirix.menusystem.parameters.NoFilter";

	private SimpleLogger log = SimpleLogger.getInstance();

	private String menuXmlFilename;
	private String languages;

	private boolean optimize;
	private boolean ignorant;
	private boolean check;
	private MenuSystemInfo menuSystemInfo;
	private ParameterFilterFunction filterFunction = null;

	private MenuErrorReporter menuErrorReporter;

	public MenuValueHandler(String menuXmlFilename) {
		this(menuXmlFilename, null);
	}

	public MenuValueHandler(String menuXmlFilename, String languages) {
		this.menuXmlFilename = menuXmlFilename;
		this.languages = languages;

		optimize = true;
		ignorant = true;
		check = true;
	}


	/**
	 * Compile the given MenuSystem XML file
	 *
	 * @return true on success, false on failure
	 */
	public boolean compileMenu() {
		MenuSystem menuSystem = readMenuSystem(menuXmlFilename);
		if (menuSystem == null) {
			log.severe("error while compiling %s", menuXmlFilename);
			return false;
		}

		MenuCompiler languageSupport = getLanguageSupport(menuSystem, languages);
		if (languageSupport == null) {
			log.severe("getting language support failed");
			return false;
		}

		MenuSystem optimizedMenuSystem = getOptimizedMenu(menuSystem, languageSupport);
		if (optimizedMenuSystem == null) {
			log.severe("error while optimizing menu");
			return false;
		}

		this.menuSystemInfo = getMenuSystemInfo(optimizedMenuSystem);
		if (this.menuSystemInfo == null) {
			log.severe("error while processing menu");
			return false;
		}

		return true;
	}

	/**
	 * List all storage parameters of the menu
	 *
	 * @return list of all storage parameters from menu
	 */
	public ArrayList<ValueInfo> getAllStorageParameters() {
		log.finer("getting all storage parameters");
		ArrayList<ValueInfo> allStorageParameters = new ArrayList<ValueInfo>();
		ValueInfo sortedValueInfos[] =	new ValueInfo[menuSystemInfo.getValueCount()];
		boolean ignoreEditable = false, ignoreHidden = false, ignoreConstants = true;
		menuSystemInfo.sortValueInfos(sortedValueInfos, ignoreEditable, ignoreHidden, ignoreConstants);
		for (ValueInfo valueInfo : sortedValueInfos) {
			MenuValue value = valueInfo.getValue();

			// a prefs value or a value with storage 0
			if (value.isAllowParameterization() || value.getStorage() == 0)
				allStorageParameters.add(valueInfo);
		}
		log.info("found %d storage parameters", allStorageParameters.size());
		return allStorageParameters;
	}

	private MenuSystem readMenuSystem(String menuXmlFilename) {
		MenuSystem menuSystem = null;
		try {
			InputStream inStream = new FileInputStream(menuXmlFilename);
			MenuXmlSerializer serializer = new MenuXmlSerializer();
			serializer.setBaseDir(new File(menuXmlFilename).getParent());
			menuSystem = serializer.deserialize(inStream);
			log.info("succesfully parsed %s", menuXmlFilename);
		} catch (Exception e) {
			log.severe("error: %s", e.getMessage());
		}
		if (menuSystem == null) {
			log.severe("Unable to parse %s, exiting...", menuXmlFilename);
		}
		return menuSystem;
	}

	private MenuCompiler getLanguageSupport(MenuSystem menuSystem, String languages) {
		log.fine("assigning language support for %s", languages);
		this.menuErrorReporter = new MenuErrorReporter();
		MenuCompiler languageSupport = new MenuCompiler(menuErrorReporter);

		// Passing null selects every language defined in the menu system.
		if (languages != null) {
			String [] ids = languages.split(",");
			for (String langId: ids) {
				languageSupport.getEmittingLanguageIds().add(langId);
			}
		} else {
			// all languages
			for (MenuLanguage menuLanguage : menuSystem.getLanguages())
				languageSupport.getEmittingLanguageIds().add(menuLanguage.getId());
		}

		return languageSupport;
	}

	private MenuSystem getOptimizedMenu(MenuSystem menuSystem, MenuCompiler languageSupport) {
		menuSystem = languageSupport.flattenMenuSystem(menuSystem);
		menuSystem = languageSupport.expandMenuSystem(menuSystem, null);

		// only optimize if there are no menus
		optimize = menuSystem.getMenus().size() == 0;

		log.finest("%soptimizing menu", optimize ? "" : "found menu values, not ");
		if (optimize) {
			try {
				menuSystem = languageSupport.optimizeMenuSystem(menuSystem);
			} catch (MenuException me) {
				if (!ignorant)
					throw me;
				else
					log.severe(me.toString());
			}
		}
		if (check) {
			try {
				languageSupport.checkMenuSystem(menuSystem);
			} catch (MenuException me) {
				if (!ignorant)
					throw me;
				else
					log.warning(me.toString());
			}
		}
		return menuSystem;
	}

	private MenuSystemInfo getMenuSystemInfo(MenuSystem menuSystem) {
		MenuSystemInfo menuSystemInfo = null;
		try {
			// With ignorant set, a processing error is only logged and null is returned, so
			// compileMenu then reports failure.
			menuSystemInfo = MenuSystemInfo.processMenuSystem(menuSystem, 999, menuErrorReporter);
		} catch (MenuException me) {
			if (!ignorant)
				throw me;
			else
				log.severe(me.toString());
		}
		return menuSystemInfo;
	}

	/**
	 * Use the given class name as filter function
	 *
	 * @param className
	 */
	public void setFilterFunctionImplementation(String className) {
		// fallback to no filter if nothing specified
		if (className == null)
			className = DEFAULT_MENUSYSTEM_PARAMETERFILTER;
		try {
			// The class needs a public no-argument constructor. On any failure filterFunction
			// keeps its previous value, so a bad class name leaves the old filter, or none, in
			// place.
			filterFunction = (ParameterFilterFunction) Class.forName(className).getDeclaredConstructor().newInstance();
			filterFunction.setProgressListener(new ProgressBarListener());
			log.info("instantiated ParameterFilterFunction '%s'", className);
		} catch (InstantiationException e1) {
			log.severe("could not instantiate %s", className);
		} catch (IllegalAccessException e1) {
			log.severe("illegal access to %s: %s", className, e1.getMessage());
		} catch (ClassNotFoundException e1) {
			log.severe("could not find class %s", className);
		} catch (Exception e1) {
			log.severe("problem when setting filter function: %s", e1.getMessage());
		}
	}

	/**
	 * Reads the storage parameters through the filter function.
	 *
	 * @param fromLibrary <code>true</code> for DLL/Loadable Library, <code>false</code> for
	 *                    queue or connection based
	 * @param multiPhase Optimize in multiple passes
	 * @return Map of value indices and values, or null on error
	 */
	public LinkedHashMap<Integer, Integer> reduceStorageParameters(boolean fromLibrary, boolean multiPhase) {
		if (filterFunction != null) {
			log.finer("reading storage parameters with optimzed transfer from %s", fromLibrary ? "library" : "connection");
			filterFunction.setUsingNativeFunction ((fromLibrary));
			// The transfer mode is 1 for a library, 2 for a serial transfer that supports job
			// parameters (block parameterization), and 0 otherwise.
			if (fromLibrary)
				filterFunction.setTransferMode(1);
			else {
				if (!TransferSerial.getInstance().isSupportingJobParam()) {
					filterFunction.setTransferMode(0);
				} else {
					log.finest("enabling block parameterization on filter function");
					filterFunction.setTransferMode(2);
				}
			}
			// pass information about special capabilities
			filterFunction.setCapabilities(TransferSerial.getInstance().getCapabilities());
			LinkedHashMap<Integer, Integer> storageParams = new LinkedHashMap<Integer, Integer>();
			// The last argument is the inverse of fromLibrary, so it is true for a
			// connection-based transfer.
			if (filterFunction.optimize(menuSystemInfo, storageParams, multiPhase, !fromLibrary)) {
				log.info("reduced storage parameters to %d elements", storageParams.size());
				return storageParams;
			} else
				log.finer("there was an error when optimizing via filterFunction");
		} else {
			log.warning("no filter function for storage parameters installed!");
		}
		return null;
	}

	/**
	 * Helper function for modules not needing the complete valueinfo
	 *
	 * @param valueinfoArrayList
	 * @return array of int (value indices)
	 */
	public int[] valueinfoToArray(ArrayList<ValueInfo> valueinfoArrayList) {
		int result[] = new int[valueinfoArrayList.size()];
		int resultPos = 0;
		for (int i = 0; i < valueinfoArrayList.size(); i++) {
			result[resultPos++] = valueinfoArrayList.get(i).getValue().getIndex();
		}
		return result;
	}
	/**
	 * Try to post process based on the filter function
	 *
	 * @param storageParams
	 */
	public PairList<Integer> postProcessStorageParameters(LinkedHashMap<Integer, Integer> storageParams) {
		// This returns null when compileMenu has not succeeded, when there is no filter function,
		// or when storageParams is null.
		if (menuSystemInfo == null || storageParams == null)
			return null;

		PairList<Integer> result = null;

		/*
		 * Try with filter function -- return null if not works
		 */
		if (filterFunction != null)
			result = filterFunction.postProcessStorageParameters(menuSystemInfo, storageParams);
		return result;
	}

	public MenuSystemInfo getMenuSystemInfo() {
		return this.menuSystemInfo;
	}

}
