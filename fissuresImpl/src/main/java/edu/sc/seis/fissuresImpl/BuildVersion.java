/*
 * Supplies fixed build identity strings through static getters, and joins them into one summary
 * line.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {
	private static final String version = "1.1.18";
	private static final String name = "fissuresImpl";
	private static final String group = "edu.sc.seis";
	private static final String date = "Tue Aug 06 08:43:47 EDT 2013";
	public static String getVersion() {
		return version;
	}
	public static String getName() {
		return name;
	}
	public static String getGroup() {
		return group;
	}
	public static String getDate() {
		return date;
	}
	/**
	 * Builds the form group:name:version, then a space and the date text, by calling the getters
	 * rather than reading the fields.
	 */
	public static String getDetailedVersion() {
		return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
	}
}
