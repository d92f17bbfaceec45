/*
 * Holds fixed build metadata as string constants, exposed through static getters, plus one method
 * that combines them into a single descriptive line.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {
    private static final String version ="1.0.10-SNAPSHOT";

    private static final String name ="seedCodec";

    private static final String group ="edu.sc.seis";

    private static final String date ="Fri Aug 16 11:19:31 EDT 2013";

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
     * Joins group, name and version with colons, then appends the build date after one space.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
