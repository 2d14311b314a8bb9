/*
 * Exposes the protocol library's version constants through static getters, and offers a main that
 * prints the version and build time to standard output.
 */
package imix.imix20.version;

public class Version {
    public static final String version   = "2.11.2";

    public static final String buildingTime = "20190809-16:12:16.766";
    public static final String version10 = "";
    public static final String version20 = "";

    /**
     * Prints only version and buildingTime, not the other two constants.
     */
    public static void main(String[] args) {
        System.out.println("The Version of IMIX Protocol is : " + version +
                           "\nBuilding Time is : " + buildingTime + ".");
    }

    public static String getVersion() {
        return version;
    }
    public static String getVersion10() {
        return version10;
    }
    public static String getVersion20() {
        return version20;
    }
    public static String getBuildingTime() {
        return buildingTime;
    }
}
