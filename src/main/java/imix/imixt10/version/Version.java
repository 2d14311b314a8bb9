/*
 * Holds fixed version and build-time strings as public constants and returns each through a
 * matching static getter; main prints the version and build time to standard output.
 */
package imix.imixt10.version;

public class Version {
    public static final String version = "1.0.0";
    public static final String buildingTime = "20190809-16:12:16.766";
    public static final String version10 = "";
    public static final String version20 = "";

    public static void main(String[] args) {
        // Only the version and build time are printed, so the other two constants are reachable
        // solely through their fields or getters.
        System.out.println("The Version of IMIX Protocol is : " + Version.getVersion() 
            + "\nBuilding Time is : " + getBuildingTime() + ".");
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
