/*
 * Returns a fixed version label string.
 */
package de.elvirix.version;

public class VersionInfo 
{
	public static String getVersionInfo()
	{
		return "RESOL RPT 2.02";
	}
}
