/*
 * Exposes fixed build metadata as static getters over constant fields, and joins them into one
 * identifying string.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {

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
     * Produces "group:name:version date", with colons inside the coordinates and a single space
     * before the build date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }

    private static final String version = "1.1.5";
    private static final String name = "fissuresUtil";
    private static final String group = "edu.sc.seis";
    private static final String date = "Fri Aug 16 14:58:32 EDT 2013";
}
