/*
 * Keeps the protocol's version details as compile-time constants with one static getter each; main
 * prints the combined version string and the build time to standard output.
 */
package imix.protocol.version;

public class Version {
    /**
     * Several component versions are joined into one semicolon-separated constant, while version10
     * and version20 hold single components, so callers needing one component should read those
     * rather than parse this string.
     */
    public static final String version = "IMIX10 VComstp5.9_1.143.6;IMIX20 V2.11.2;IMIXT10 V1.0.0;"
    	+ "base on IMIX10 VComstp5.9_1.143.6, compatible with IMIX20 V2.11.2,IMIXT10 V1.0.0;";
    public static final String buildingTime = "20190809-16:12:16.766";
    public static final String version10 = "Comstp5.9_1.143.6";
    public static final String version20 = "2.11.2";

    public static void main(String[] args) {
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
