/*
 * Wraps one configurable HTTP exchange over HttpURLConnection. Setters store the URL, method,
 * timeouts, headers and request body in fields; execute applies them to a new connection, writes
 * any body, then records the status code, content type, cookies and UTF-8 response text for the
 * getters. Fields persist between calls: headers accumulate, the body is cleared only after a
 * response was read (unless disabled), and the cookie map is replaced only when a response carries
 * Set-Cookie. Configure first, call execute, then read the getters.
 */
package de.elvirix.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebServicePlus
{
    /**
     * Preset into result before each attempt, so after a thrown exception getResult reports 500
     * rather than an earlier status.
     */
    private final static int GENERAL_SERVER_ERROR = 500;

    /**
     * Both timeouts are in milliseconds and are handed to HttpURLConnection, where zero means wait
     * indefinitely.
     */
    private int connectionTimeOut = 500;
    private String urlString;
    private int readTimeOut = 3000;
    private String requestMethod = "GET";
    private HashMap<String, String> requestProperties = new HashMap<>();
    private int result;
    private String response;
    /**
     * Request body; a non-zero length alone decides whether output is enabled and the body
     * written.
     */
    private StringBuilder content = new StringBuilder();
    private boolean mustDeleteContentAfterSend = true;
	private String responseType = "text/html";
    /**
     * Stays null until some response carries a Set-Cookie header.
     */
    private HashMap<String, String> cookieStore;
	private boolean verbose = false;

    /*
     * execute request without changing urlString
     */
    public int execute() throws Exception { return execute(urlString); }

    /*
     * execute the request with the configured request method and receives stream as response
     * @params urlString: URL of the request
     * 
     */
    public int execute(String urlString) throws Exception
    {
        setUrl(urlString);
        result = GENERAL_SERVER_ERROR;
        Exception exception = null;

        HttpURLConnection httpConnection = null;
		try {
            URL url = new URL(urlString);
            httpConnection = (HttpURLConnection) url.openConnection();
            httpConnection.setConnectTimeout(connectionTimeOut);
            httpConnection.setReadTimeout(readTimeOut);
            if (verbose)
            	System.out.format("%s[%s]: connection timeout:%d, read timout:%d, request body length=%d\n", 
            		urlString, requestMethod,
            		connectionTimeOut, readTimeOut, content.length()
            	);
            httpConnection.setRequestMethod(requestMethod);
            // The header map is never cleared, so headers added for one request are sent with
            // every later one.
            for(Map.Entry<String, String> requestParameter : requestProperties.entrySet())
            {
                httpConnection.setRequestProperty(requestParameter.getKey(), requestParameter.getValue());
            }
            // Output must be enabled before connect, otherwise getOutputStream below fails.
            if(content.length() > 0)
            {
                httpConnection.setDoOutput(true);
            }
            httpConnection.connect();

            if (content.length() > 0)
            {
                // The writer uses the platform default charset, while the response is decoded as
                // UTF-8.
                OutputStreamWriter os = new OutputStreamWriter(httpConnection.getOutputStream());
                os.write(content.toString());
                os.close();
            }

			result = httpConnection.getResponseCode();

            Map<String, List<String>> headerFields = httpConnection.getHeaderFields();
	        // Header names are case-insensitive, so lowering them lets "set-cookie" match any
	        // spelling; the status line's null key is dropped.
	        headerFields = changeToLowerCaseKeys(headerFields);
            List<String> setCookies = headerFields.get("set-cookie");
	        
	        if(setCookies != null) {
	            this.cookieStore = new HashMap<String, String>();
	            for(String concatedCookies : setCookies) {
	            	// Attributes are parsed like cookies and not trimmed: "sid=abc; Path=/" stores
	            	// sid→"abc" and " Path"→"/". Only the first "=" splits, so "a=b=c" gives
	            	// a→"b=c", and a repeated name keeps its last value.
	            	String[] splittedCookies = concatedCookies.split(";");
	            	for(String cookie : splittedCookies) {
		            	int pos = cookie.indexOf("=");
		            	if(pos != -1) {
		            		String name = cookie.substring(0, pos);
		            		String value = cookie.substring(pos+1);
		            		cookieStore.put(name, value);
		            	}
	            	}
	            }
	        }
 			
            responseType = httpConnection.getContentType();
            // an error status keeps its body in the error stream, and execute returns the status
            boolean errorStatus = result >= HttpURLConnection.HTTP_BAD_REQUEST;
            InputStream inputStream = errorStatus ? httpConnection.getErrorStream() : httpConnection.getInputStream();
            // With no stream a success returns 204 although result still holds the real code, and
            // the body is not cleared.
            if (inputStream == null) return errorStatus ? result : HttpURLConnection.HTTP_NO_CONTENT;
            storeResponse(inputStream);
            inputStream.close();

            // Clearing happens only after a response was read, so after an exception the same body
            // is sent again on retry.
            if(mustDeleteContentAfterSend)
            {
                content.setLength(0);
            }
        }
        catch(Exception e)
        {
            // Held rather than thrown here so finally disconnects first; it is rethrown
            // afterwards.
            exception = e;
        }
        finally
        {
            if(httpConnection != null)
            {
                httpConnection.disconnect();
                httpConnection = null;
            }
        }
        if(exception != null) throw exception;
        return result;
    }

    /**
     * Uses the default locale for lowering; names differing only in case collapse, the later entry
     * overwriting the earlier.
     */
    private HashMap<String, List<String>> changeToLowerCaseKeys(Map<String, List<String>> hashMap) {
    	HashMap<String, List<String>> newMap = new HashMap<String, List<String>>();
    	for(Map.Entry<String, List<String>> element : hashMap.entrySet()) {
    		String key = element.getKey();
    		List<String> value = element.getValue();
    		if(key != null) {
	    		key = key.toLowerCase();
	    		newMap.put(key, value);
    		}
    	}
		return newMap;
	}

	/*
     * add a name/value pair to the header of the request
     */
    public void addRequestParameter(String name, String value)
    {
        requestProperties.put(name, value);
    }

    /*
     * set the complete content as a string (possibly in XML format)
     */
    public void setContent(String content)
    {
        // Replaces the whole body, unlike addContent, which appends.
        this.content.setLength(0);
        this.content.append(content);
        if (verbose)
        	System.out.println("request=" + this.content.toString());
    }

    /*
     * add some more text to the content
     */
    public void addContent(String content)
    {
        this.content.append(content);
    }

    public String getRequestBody() {
    	return content.toString();
    }
    
    /*
     * receive response from 'POST' or 'GET' request
     */
    private void storeResponse(InputStream inputStream) throws IOException
    {
        StringBuilder buffer = new StringBuilder();
        int codebyte;
        Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
        // Reads one char at a time and always decodes UTF-8, whatever charset the content type
        // names.
        while ((codebyte = reader.read()) >= 0)
        {
            buffer.append((char)codebyte);
        }
        this.response = buffer.toString();
        if (verbose)
        	System.out.println("response=" + this.response);
    }

    /*
     * define the URL of the request. If the URL is null, 
     * the previous URL is kept.
     */
    public void setUrl(String urlString)
    {
        // execute() passes the stored field, so a null argument reuses the last URL; if none was
        // ever set, URL construction fails.
        if(urlString != null)
        {
            this.urlString = urlString;
        }
    }

    /*
     * the connection timeout given in milliseconds (e.g. 500ms)
     */
    public void setConnectionTimeOut(int connectionTimeOut)
    {
        this.connectionTimeOut = connectionTimeOut;
    }

    /*
     * the read timeout given in milliseconds (e.g. 3000ms)
     */
    public void setReadTimeOut(int readTimeOut)
    {
        this.readTimeOut = readTimeOut;
    }

    /*
     * the request method as GET, PUT, POST, HEAD, OPTIONS, TRACE, DELETE
     */
    public void setRequestMethod(String requestMethod)
    {
        // Any other string is only checked by HttpURLConnection inside execute, which throws for
        // unsupported methods.
        if(requestMethod != null)
        {
            this.requestMethod = requestMethod;
        }
    }

    /**
     * Zero before the first execute; otherwise the last status, or 500 after an exception.
     */
    public int getResult()
    {
        return result;
    }

    /**
     * Starts as "text/html" and becomes null after a response without a Content-Type header.
     */
    public String getResponseContentType() {
		return responseType;
	}

	public String getResponse()
    {
        return response;
    }

    public void setMustDeleteContentAfterSend(boolean mustDeleteContentAfterSend)
    {
        this.mustDeleteContentAfterSend = mustDeleteContentAfterSend;
    }

    @Override
    public String toString()
    {
        // This local shadows the body field, hence the explicit this.content below.
        StringBuilder content = new StringBuilder();
        content.append("url=").append(urlString).append(", ");
        content.append("method=").append(requestMethod).append(", ");
        content.append("content=").append(this.content).append(", ");
        content.append("requestParameters=[");
        for(Map.Entry<String, String> requestParameter : requestProperties.entrySet())
        {
            content.append('{').append(requestParameter.getKey()).append(":").append(requestParameter.getValue()).append("},");
        }
        content.append("], ");
        content.append("connectionTimeOut=").append(connectionTimeOut).append(", ");
        content.append("readTimeOut=").append(readTimeOut);
        return content.toString();
    }

	/**
	 * Returns the stored map itself, so caller changes alter it; null until a cookie arrives.
	 */
	public HashMap<String,String> getCookies() {
		return cookieStore;
	}

	/**
	 * print urls, data streams and information to console
	 * @param verbose
	 */
	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}
}
