/*
 * Holds fixed build identifiers as constants and exposes them through static getters, one of which
 * joins them into a single string.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    private static final String version = "3.2.3-SNAPSHOT";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "Fri Aug 23 16:14:51 EDT 2013";
    public static String getVersion(){
        return version;
    }
    public static String getName(){
        return name;
    }
    public static String getGroup(){
        return group;
    }
    public static String getDate(){
        return date;
    }
    /**
     * Builds group:name:version, then adds a space and the build date.
     */
    public static String getDetailedVersion(){
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
