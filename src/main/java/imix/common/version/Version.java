/*
 * Holds the protocol version label and build timestamp as constants, with static getters and a
 * main that prints both to standard output.
 */
package imix.common.version;

public class Version {
	/**
	 * Joined at compile time into "IMIX10 VComstp5.9_1.143.6", with the single space between the
	 * prefix and the rest.
	 */
	public static final String version = "IMIX" + "10" + " "
			+ "VComstp5.9_1.143.6";
	public static final String buildingTime = "20190809-16:12:16.766";
	public static final String version10 = "";
	public static final String version20 = "";

	public static void main(String[] args) {
		System.out.println("The Version of IMIX Protocol is : " + version
				+ "\nBuilding Time is : " + buildingTime + ".");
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
