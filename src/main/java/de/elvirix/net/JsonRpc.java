package de.elvirix.net;

import de.elvirix.file.Memento;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.gui.CommPortSelectionDialog;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.simple.JSONValue;

/**
 * Implements JSON-RPC over HTTP request
 */
public class JsonRpc extends ParamJob {
    SimpleLogger log = SimpleLogger.getInstance();
    
    public final static int DEFAULT_CONNECT_TIMEOUT = 5000;
	public final static int DEFAULT_READ_TIMEOUT = 30000;

	public final static int MINIMUM_PROGRESS_INTERVALL = 5000; // lower limit of the progress interval

	public final static String SESSION_COOKIE = "resol-dlx-session"; // name of the session cookie

	/**
	 * Non-null only between a successful beginSession and endSession. Every job method returns
	 * false or null while it is null.
	 */
	private String sessionCookie = null;
	private String jobId = null;
	/**
	 * Keys use the same layout as the request: index in the low 16 bits, subindex above them. A
	 * null value marks an entry the device reported as invalid. Entries stay in response order.
	 */
	private LinkedHashMap<Integer, Integer> resultValues = new LinkedHashMap<>();
    /**
     * Percent, 0 to 100. It is set to 100 as soon as a job result object arrives.
     */
    private double currentProgress;
	private int webserviceConnectionTimeOut;
	private int webserviceReadTimeOut;

	/**
	 * Constructor with default interval times
	 * @param webserviceUrl e.g. "192.168.1.1"
	 */
	public JsonRpc(String webserviceUrl) {
		this(webserviceUrl, DEFAULT_CONNECT_TIMEOUT, DEFAULT_READ_TIMEOUT);
	}

	/**
	 * 
	 * @param webserviceUrl url to web application e. g. "192.168.1.1"
	 * @param msTimeout_connection maximum waiting time for connection to a device
	 * @param msTimeout_read maximum waiting time for getting data from the device
	 */
    public JsonRpc(String webserviceUrl, int msTimeout_connection, int msTimeout_read) {
    	super(webserviceUrl);
    	this.webserviceConnectionTimeOut = msTimeout_connection;
    	this.webserviceReadTimeOut = msTimeout_read;
    }

	/**
	 * starts a JSON RPC session at a KM DLx
	 * @return true if a sessionCookie was obtained from the KM
	 */
	public boolean beginSession() {
		// Two requests are made: startSession to obtain the cookie, then authenticateSession with
		// that cookie. Each step needs HTTP 200, a JSON object, and no "error" member.
		boolean success = true;
		
        WebServicePlus web = prepareJsonRequest(getHost());
        web.setVerbose(true);
        try {
            String request = "json={\"method\":\"startSession\",\"params\":[]}";

            // send request with session object
            web.setContent(request);
        	if(web.execute() != HttpURLConnection.HTTP_OK) {
        		success = false;
        	}

        	// get session info
        	HashMap<?, ?> jsResponse = null;
        	HashMap<?, ?> jsResult = null;
        	if(success) {
        		HashMap<String, String> cookieStore = web.getCookies();
        		if(cookieStore != null) {
        			sessionCookie = cookieStore.get(SESSION_COOKIE);
        			// The flow continues without a cookie. setSessionCookie then adds no header,
        			// and the device decides the outcome.
        			if(sessionCookie == null) {
        				log.warning("no resol-dlx-session cookie found");
        			}
        		} else {
        			log.warning("could not get cookies");
        		}
        		
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		success = false;
            	}
        	}
        	if(success) {
	    		// A missing "error" member and an explicit null both count as success.
	    		success = jsResponse.get("error") == null;
        	}
        	if(success) {
        		// authenticate with user name "remoteAccess" and the stored password
        		// keep the password out of the console output
        		web.setVerbose(false);
                // JSONValue.escape keeps quotes and backslashes in the password from ending the
                // JSON string early.
                request = "json={\"method\":\"authenticateSession\",\"params\":[\"remoteAccess\",\"plain\",\"null\",\"" + JSONValue.escape(getPassWord()) + "\"]}";
                web.setContent(request);
                // addRequestParameter replaces an existing "Cookie" entry, so this cookie wins
                // over any cookie of an earlier session added by prepareJsonRequest.
                setSessionCookie(sessionCookie, web);
                if(web.execute() != HttpURLConnection.HTTP_OK) {
                	success = false;
                }
        	}
        	
        	if(success) {
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		success = false;
            	}
        	}
        	
        	if(success) {
        		success = jsResponse.get("error") == null;
        	}

        	if(success) {
        		jsResult = (HashMap<?, ?>)jsResponse.get("result");
        		// json-simple reads integer numbers as Long. Bit 0 must be set: accessLevel 3
        		// passes, 2 fails. A missing result or accessLevel throws and ends up as false
        		// below.
        		success = ((long)jsResult.get("accessLevel") & 1) != 0;
        	}
        	
        } catch (Exception e) {
        	// Unexpected response shapes (ClassCastException, NullPointerException) land here as
        	// well.
        	e.printStackTrace();
        	success = false;
        }
        return success;
	}

	/**
	 * reads the password from the memento storage 
	 * and decrypts it with the settings key
	 * @return password or 'vbus' if no password found in memento storage
	 */
    private String getPassWord() {
		// Without a stored entry the fixed default is used. Otherwise the hex text is turned into
		// bytes and decrypted.
		String pwCoded = Memento.getInstance().retrieve("password");
		String result;
		if(pwCoded == null) {
			result = "vbus";
		} else {
			result = StringHelper.decrypt(StringHelper.fromHex(pwCoded),	// 0x-muster umwandeln in Bytes-Array und entschlüsseln
					CommPortSelectionDialog.SETTINGS_PASSWORD);
		}
		return result;
	}

	/**
	 * end a JSON RPC session
	 * @return true if successful
	 */
	public boolean endSession() {
		boolean success = true;
		
        WebServicePlus web = prepareJsonRequest(getHost());
        try {
			String request = "json={\"method\":\"endSession\",\"params\":[]}";
			
	        // send EndSession request with session cookie
	        web.setContent(request);
	        setSessionCookie(sessionCookie, web);
        	if(web.execute() != HttpURLConnection.HTTP_OK) {
        		success = false;
        	}

        	// check response
        	HashMap<?, ?> jsResponse = null;
        	if(success) {
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		success = false;
            	}
        	}
        	if(success) {
        		success = jsResponse.get("error") == null;
        	}
        	if(success) {
        		jsResponse = (HashMap<?, ?>)jsResponse.get("result");
        		// The device reports accessLevel 0 once the session is closed. Local state is
        		// cleared only then, so after a failure the cookie is kept for another attempt.
        		success = (long)jsResponse.get("accessLevel") == 0;
        	}
        	if(success) {
        		// resultValues is not cleared here, so the last results stay readable after the
        		// session ends.
        		sessionCookie = null;
        		jobId = null;
        		currentProgress = 0;
        	}
		} catch(Exception e) {
			e.printStackTrace();
			success = false;
		}
		return success;
	}

	/**
	 * read parameters from one function module specified by channel and vbusId 
	 * @param paramIndexList list of parameterIndex e. g. 12345 for index 12345 subindex 0 of a function module 
	 * @return jobId, if successful, else null
	 */
	public String readParameters(Integer dl3module, Integer destinationAddress, Integer addressType, LinkedHashMap<Integer, Integer> paramIndexList) {
		return executeParameterization(false, dl3module, destinationAddress, addressType, paramIndexList);
	}
	
	/**
	 * write parameters to one function module specified by channel and vbusId 
	 * @param paramIndexAndValues list of parameterIndex e. g. 12345 for index 12345 subindex 0 of a function module and new values for the parameters  
	 * @return jobId, if successful, else null
	 */
	public String writeParameters(Integer dl3module, Integer destinationAddress, Integer addressType, LinkedHashMap<Integer, Integer> paramIndexAndValues) {
		return executeParameterization(true, dl3module, destinationAddress, addressType, paramIndexAndValues);
	}
	
	/**
	 * read or write parameters
	 * @param dl3module channel of the function module
	 * @param destinationAddress address of device e. g. 0x1234
	 * @param addressType value sent as "capabilities" with the request
	 * @param parameters list of parameterIndex e. g. 12345 for index 12345 subindex 0 of a function module and new values 
	 * if writable is true else value is filled with 0 or is ignored
	 * @return jobId, if successful, else null
	 */
	public String executeParameterization(boolean writable, Integer dl3module, Integer destinationAddress, Integer addressType, LinkedHashMap<Integer, Integer> parameters) {
		// A session is required. Without one, no request is sent.
		if(sessionCookie == null) {
			log.warning("no session cookie");
			return null;
		}
		
		// Reset first so every failure path returns null.
		jobId = null;
		boolean success = true;
		log.finest("preparing JSON file with ch%d, vbusId=0x%04X, capabilities=%d", dl3module, destinationAddress, addressType);
		WebServicePlus web = prepareJsonRequest(getHost());
		ArrayList<Object> listOfRequests = JsonHelper.createList();
		// Each key packs subindex into the bits above 16. Example: (3 << 16) + 100 = 196708 is
		// sent as index 100, subindex 3. Keys up to 0xffff get no "subindex" member.
		for (Map.Entry<Integer, Integer> parameter : parameters.entrySet()) {
			Integer index = parameter.getKey();
			Integer subIndex = 0;
			if (index > 0xffff) {
				subIndex = (index >> 16);
			}
			HashMap<String, Object> requestSingleValue = JsonHelper.createObject("index", index & 0xffff);
			if (subIndex > 0) {
				requestSingleValue.put("subindex", subIndex);
			}
			if (writable) {
				requestSingleValue.put("value", parameter.getValue());
			}
			listOfRequests.add(requestSingleValue);
		}
		ArrayList<Object> params = JsonHelper.createList(dl3module, destinationAddress);
		params.add(listOfRequests);
		// Resulting body:
		// json={"method":"runAsync","params":[{"method":...,"params":[dl3module,destinationAddress,[{index,subindex?,value?},...]],"capabilities":addressType}]}.
		HashMap<String, Object> method = JsonHelper.createObject("method", writable ? "writeParameterizationValues"
				: "readParameterizationValues");
		method.put("params", params);
		method.put("capabilities", addressType);
		ArrayList<Object> methods = JsonHelper.createList();
		methods.add(method);
		HashMap<String, Object> runAsyncJson = JsonHelper.createObject("method", "runAsync");
		runAsyncJson.put("params", methods);
		String request = "json=" + JsonHelper.toString(runAsyncJson);

		try {
			jobId = null;
			// send request with session object
			web.setContent(request);
			setSessionCookie(sessionCookie, web);
			if (web.execute() != HttpURLConnection.HTTP_OK) {
				success = false;
			}

			// get job info
			HashMap<?, ?> jsResponse = null;
			if (success) {
				jsResponse = jsonToHashMap(web.getResponse());
				if (jsResponse == null) {
					success = false;
				}
			}
			if (success) {
				success = jsResponse.get("error") == null;
			}
			HashMap<?, ?> jsResult = null;
			if (success) {
				jsResult = (HashMap<?, ?>) jsResponse.get("result");
				if (jsResult == null)
					success = false;
			}
			if (success) {
				jobId = (String) jsResult.get("jobId");
				// Old results and progress are discarded only once the device accepts the job.
				// After a failure they stay as they were. A result without "jobId" returns null
				// but still clears them.
				resultValues.clear();
				currentProgress = 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
			jobId = null;
		}
		return jobId;
	}

	/**
	 * checks JSON RPC server for results of a job
	 * @param jobId identification of a job
	 * @return true, if the results of the job were received
	 */
	public boolean hasResults(String jobId) {
		// The parameter shadows the field, so this polls the job passed in, not necessarily the
		// one stored by executeParameterization.
		if(sessionCookie == null || jobId == null) {
			return false;
		}
		
	    boolean result = true;
        WebServicePlus web = prepareJsonRequest(getHost());
        web.setVerbose(true);
        try {
			String request = "json={\"method\":\"getAsyncProgress\",\"params\":[\"" + jobId + "\"]}";
			
	        // send request with session cookie
	        web.setContent(request);
	        setSessionCookie(sessionCookie, web);
        	if(web.execute() != HttpURLConnection.HTTP_OK) {
        		result = false;
        	}

        	// check response
        	HashMap<?, ?> jsResponse = null;
        	if(result) {
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		result = false;
            	}
        	}
        	if(result) {
        		result = jsResponse.get("error") == null;
        	}
        	
        	HashMap<?, ?> jsAsyncProgress = null;
        	if(result) {
        		jsAsyncProgress = (HashMap<?, ?>)jsResponse.get("result");
        	}
        	if(result) {
        		// The device must echo the same job id, ignoring case. A missing id throws and
        		// yields false.
        		result = ((String)jsAsyncProgress.get("jobId")).equalsIgnoreCase(jobId);
        	}
        	if(result) {
        		Object progressObj = jsAsyncProgress.get("progress");
        		// json-simple returns Long for integer literals and Double for fractional ones.
        		// Both are kept as double.
        		if(progressObj instanceof Long) {
        			currentProgress = (long)progressObj;
        		} else {
        			currentProgress = (double)progressObj;
        		}
        	}
        	if(result) {
        		String state = (String)jsAsyncProgress.get("state");
        		// Any state other than STARTED, DONE or FAILED counts as no result.
        		if(!state.equals("STARTED") && !state.equals("DONE") && !state.equals("FAILED") ) {
        			result = false;
        		}
        	}

        	if(result) {
        		// Expected shape: result.result.result holds the value list. A running job without
        		// it yields false, so the caller polls again.
        		jsAsyncProgress = (HashMap<?, ?>)jsAsyncProgress.get("result");
            	if(jsAsyncProgress == null) {
            		result = false;
            	}
        	}

        	if(result) {
        		result = extractResults(jsAsyncProgress.get("result"));
        		// Set even when extractResults returns false.
        		currentProgress = 100;
        	}
        } catch (Exception e) {
        	e.printStackTrace();
        	result = false;
        }
        return result;
	}

	/**
	 * interrupts a job
	 * @param jobId job identification
	 * @return true, if successful
	 */
	public boolean cancel(String jobId) {
		// Uses the given id. Local jobId and results are left unchanged.
		if(sessionCookie == null || jobId == null) {
			return false;
		}
		
	    boolean result = true;
        WebServicePlus web = prepareJsonRequest(getHost());
        try {
			String request = "json={\"method\":\"cancelAsync\",\"params\":[\"" + jobId + "\"]}";
			
	        // send request with session cookie
	        web.setContent(request);
	        setSessionCookie(sessionCookie, web);
        	if(web.execute() != HttpURLConnection.HTTP_OK) {
        		result = false;
        	}

        	HashMap<?, ?> jsResponse = null;
        	if(result) {
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		result = false;
            	}
        	}
        	
        	if(result) {
        		result = jsResponse.get("error") == null;
        	}

        } catch (Exception e) {
        	e.printStackTrace();
        	result = false;
        }
        return result;
	}

	/**
	 * cleanup a job
	 * @return true if successful
	 */
	public boolean cleanup() {
		// Uses the stored jobId, not a parameter. The stored id is kept afterwards.
		if(sessionCookie == null || jobId == null) {
			return false;
		}
		
	    boolean result = true;
        WebServicePlus web = prepareJsonRequest(getHost());
        try {
			String request = "json={\"method\":\"cleanupAsync\",\"params\":[\"" + jobId + "\"]}";
			
	        // send request with session cookie
	        web.setContent(request);
	        setSessionCookie(sessionCookie, web);
        	if(web.execute() != HttpURLConnection.HTTP_OK) {
        		result = false;
        	}

        	// check response
        	HashMap<?, ?> jsResponse = null;
        	if(result) {
            	jsResponse = jsonToHashMap(web.getResponse());
            	if(jsResponse == null) {
            		result = false;
            	}
        	}

        	if(result) {
        		result = jsResponse.get("error") == null;
        	}

        } catch (Exception e) {
        	e.printStackTrace();
        	result = false;
        }
        return result;
	}

	/**
	 * Return the session cookie between call of beginSession and endSession
	 * @return
	 */
	public String getSessionCookie() {
		return sessionCookie;
	}

	/**
	 * Return the job identification between call of readParameterization and cleanup
	 * @return
	 */
	public String getJobId() {
		return jobId;
	}
	/**
	 * returns the current progress of the running job
	 * if no job is running, the value is 0  
	 * @return progress in percent
	 */
	public double getCurrentProgress() {
		return currentProgress;
	}

	/**
	 * set the connection time out
	 * @param msTimeout
	 */
	public void setWebserviceConnectionTimeOut(int msTimeout) {
		webserviceConnectionTimeOut = msTimeout;
	}

	/**
	 * set the time out for waiting for the reply after sending a request
	 * @param msTimeout
	 */
	public void setWebserviceReadTimeOut(int msTimeout) {
		webserviceReadTimeOut = msTimeout;
	}

	/**
	 * set the request properties and  JSON-RPC address
	 * @param ip IP address or host name of web service
	 * @return WebServicePlus web client for JSON-RPC with one or more commands
	 */
	private WebServicePlus prepareJsonRequest(String ip) {
        // A new client per request, so headers, body and cookies never carry over from a previous
        // call.
        WebServicePlus web = new WebServicePlus();
        web.setUrl(String.format("http://%s/jsonrpc", ip));
        web.setRequestMethod("POST");
        web.addRequestParameter("Content-Type", "form-data");
        if(sessionCookie != null) {
            // Sent whenever a session exists. setSessionCookie later replaces the same header
            // entry.
            web.addRequestParameter("Cookie", SESSION_COOKIE + "=" + sessionCookie);
        }
        web.setConnectionTimeOut(webserviceConnectionTimeOut);
        web.setReadTimeOut(webserviceReadTimeOut);
        return web;
	}

	/**
	 * parses a JSON string and returns it as map if it is a JSON object
	 * @param jsonString JSON string 
	 * @return JSON data structure as HashMap, or null
	 */
	private HashMap<?, ?> jsonToHashMap(String jsonString) {
		System.out.println("jsonString=" + jsonString);
		Object contentObj = JsonHelper.toJson(jsonString);
		if(contentObj == null)
			System.out.println("contentObj is null");
		else
			System.out.println("contentObj=" + contentObj);
		// Parse failures, top-level arrays and scalars all become null, which callers treat as
		// failure.
		if(!(contentObj instanceof HashMap<?, ?>)) {
			return null;
		}
		return (HashMap<?, ?>)contentObj;
	}

	/**
	 * transfer the cookie obtained in beginSession to WebServicePlus connection
	 * @param cookie
	 * @param web
	 */
	private void setSessionCookie(String cookie, WebServicePlus web) {
		if(cookie != null) {
            web.addRequestParameter("Cookie", SESSION_COOKIE + "=" + cookie);
		}
	}

	/**
	 * extracts all individual results from an ArrayList if they are HashMap
	 * @param result all results in a list of HashMap
	 * @return true if the result is a list and was processed without exception
	 */
	@SuppressWarnings("unchecked")
	private boolean extractResults(Object result) {
		if(result == null || !(result instanceof ArrayList<?>)) {
			return false;
		}
		
		boolean success = true;
		try {
			ArrayList<Object> listOfIndexValues = (ArrayList<Object>) result;
			if(resultValues == null) {
				resultValues = new LinkedHashMap<Integer, Integer>();
			}
			for(Object item : listOfIndexValues) {
				// List items that are not objects are skipped.
				if(item instanceof HashMap<?, ?>) {
					HashMap<?, ?> paramResult = (HashMap<?, ?>)item;
					Integer index = getAsInt(paramResult.get("index"));
					// Invalid entries are stored under the plain index. A subindex, if present, is
					// not combined into the key here.
					if(paramResult.containsKey("invalid")) {
						resultValues.put(index, null);
					} else {
						// A missing "value" throws inside getAsInt. The method then returns false,
						// but entries already stored remain.
						Integer value = getAsInt(paramResult.get("value"));
						Integer indexWithSubindex = 0;
						if(paramResult.containsKey("subindex")) {
							Integer subindex = getAsInt(paramResult.get("subindex"));
							// Reverses the request packing: index 100, subindex 3 gives 196708.
							indexWithSubindex = index + (subindex << 16);
						} else {
							indexWithSubindex = index;
						}
						resultValues.put(indexWithSubindex, value);
					}
				}
			}
		} catch (Exception e) {
			success = false;
			e.printStackTrace();
		}
		return success;
	}

	/**
	 * indicator if the last transfer to some devices was successful  
	 * @return true if all values are contained in the result list
	 */
	public boolean transferSucceeded() {
		// No results, or any entry marked invalid, counts as a failed transfer.
		if(getResults() == null || getResults().isEmpty()) {
			return false;
		}
		
		boolean success = true;
		for(Integer indexValue : getResults().values()) {
			if(indexValue == null) {
				success = false;
				break;
			}
		}
		return success;
	}
	
	/**
	 * returns a map of index-values for each channel
	 * @return
	 */
	public LinkedHashMap<Integer, Integer> getResults() {
		// Returns the internal map itself. Changes made by the caller affect transferSucceeded.
		return resultValues;
	}

	/**
	 * interprets index and subindex correctly 
	 * @param item
	 * @return
	 */
	private int getAsInt(Object item) {
		// json-simple delivers integers as Long, which go through the parseInt branch. A Long
		// outside int range throws NumberFormatException, and a Double is truncated toward zero. A
		// null item throws NullPointerException.
		if(item instanceof Double) {
			return (int)((double)item);
		} else if(item instanceof Integer) {
			return (int)item;
		} else {
			return Integer.parseInt(item.toString());
		}
	}

	/**
	 * limits the read progress interval to reserve some time for receiving the answer  
	 * @param progressIntervall milliseconds
	 * @return corrected accepted milliseconds
	 */
	public int restrictProgressIntervall(int progressIntervall) {
		// Example with the default read timeout of 30000: 20000 becomes 15000, and 1000 becomes
		// 5000. With a read timeout below 10000 the minimum wins, so the result can exceed half
		// the timeout.
		if(progressIntervall >= webserviceReadTimeOut/2) {
			progressIntervall = webserviceReadTimeOut/2;
		}
		if(progressIntervall < MINIMUM_PROGRESS_INTERVALL) {
			progressIntervall = MINIMUM_PROGRESS_INTERVALL;
		}
		return progressIntervall;
	} 

}
