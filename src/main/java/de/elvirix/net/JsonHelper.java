package de.elvirix.net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONValue;
import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Static helpers around json-simple. Parsed JSON objects come back as LinkedHashMap and arrays as
 * ArrayList, so the key order of the input text is kept.
 */
public class JsonHelper {
	/**
	 * One parser is shared by all callers, so every parse locks on it in toJson.
	 */
	private static JSONParser parser = new JSONParser();
	private static ContainerFactory containerFactory = new ContainerFactory() {
		@Override
		public Map<Object,Object> createObjectContainer() {
			// LinkedHashMap is also a HashMap, which JsonRpc.jsonToHashMap depends on in its
			// instanceof HashMap check.
			return new LinkedHashMap<Object,Object>();
		}
		@Override
		public List<?> creatArrayContainer() {
			return new ArrayList<>();
		}
	};

	/**
	 * Converts the JSON string into a map or list of objects
	 * @param jsonString a JSON string
	 * @return map or list of objects, or null if conversion failed
	 */
	public static Object toJson(String jsonString) {
		try {
			// The shared parser holds lexer state while parsing, so calls from several threads
			// must not overlap.
			synchronized (parser) {
				return parser.parse(jsonString, containerFactory);
			}
		} catch (ParseException e) {
			// Only a ParseException yields null. Other runtime exceptions reach the caller.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * converts the object to a JSON string
	 * Note: a map or list converted with JsonHelper.toMap or JsonHelper.toList and then
	 * converted back to a JSON string with this method the order of the items may differ from
	 * the original string because of the sorting in the Map 
	 * @param obj a HashMap or LinkedHashMap
	 * @return JSON string
	 */
    public static String toString(Map<?, ?> obj) {
    	// The map is written in its own iteration order. For a HashMap from createObject, that
    	// order is not fixed.
    	return JSONValue.toJSONString(obj);
    }

    /**
     * 
     * @param jsonString a JSON string
     * @return a map of objects, or null if conversion failed
     */
	@SuppressWarnings("unchecked")
	public static LinkedHashMap<Object, Object> toMap(String jsonString) {
		// A top-level array or scalar throws ClassCastException here. A parse failure passes
		// through as null.
		return (LinkedHashMap<Object, Object>) toJson(jsonString);
	}

    /**
     * 
     * @param jsonString a JSON string
     * @return list of objects, or null if conversion failed
     */
	@SuppressWarnings("unchecked")
	public static ArrayList<String> toList(String jsonString) {
		// Only the list type is checked by this cast. The elements are not checked until they are
		// read as String.
		return (ArrayList<String>) toJson(jsonString);
	}
	
	/**
	 * creates an empty map with String keys
	 * @return an empty map
	 */
	public static HashMap<String, Object> createObject() {
		// A plain HashMap, so key order in the JSON text is not fixed.
		return new HashMap<>();
	}

	/**
	 * creates a map with String keys and one element specified by key and value
	 * @param key typical the name of the object
	 * @param value object 
	 * @return map
	 */
	public static HashMap<String, Object> createObject(String key, Object value) {
		HashMap<String, Object> obj = createObject();
		obj.put(key, value);
		return obj;
	}
	
	/**
	 * creates an empty list
	 * @return list
	 */
	public static ArrayList<Object> createList() {
		return new ArrayList<>();
	}

	/**
	 * creates a list with the given values 
	 * @return list
	 */
	public static ArrayList<Object> createList(Object... values) {
		// With no arguments the result is an empty list.
		ArrayList<Object> list = createList();
		for(Object value : values)
			list.add(value);
		return list;
	}
}
