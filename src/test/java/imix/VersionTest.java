/*
 * Runs each of four Version classes by reflection and checks that their getters return their
 * public static fields and that main prints the version and the build time.
 */
package imix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest {

    @Test
    public void eachProgramPrintsItsVersionAndBuildTime() throws Exception {
        Class<?>[] programs = {imix.common.version.Version.class, imix.protocol.version.Version.class,
                imix.imix20.version.Version.class, imix.imixt10.version.Version.class};
        for (Class<?> c : programs) {
            String program = c.getName();
            // These are static fields, so get receives null in place of an instance.
            String version = (String) c.getField("version").get(null);
            String buildingTime = (String) c.getField("buildingTime").get(null);
            assertEquals(program, version, c.getMethod("getVersion").invoke(null));
            assertEquals(program, buildingTime, c.getMethod("getBuildingTime").invoke(null));
            assertEquals(program, c.getField("version10").get(null), c.getMethod("getVersion10").invoke(null));
            assertEquals(program, c.getField("version20").get(null), c.getMethod("getVersion20").invoke(null));

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PrintStream saved = System.out;
            // System.out is swapped for a UTF-8 buffer and restored in finally, so a throwing main
            // still leaves the real stream in place.
            System.setOut(new PrintStream(out, true, "UTF-8"));
            try {
                c.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } finally {
                System.setOut(saved);
            }
            // The two lines are joined by a bare \n, and the platform separator appears only at
            // the end.
            assertEquals(program, "The Version of IMIX Protocol is : " + version + "\nBuilding Time is : "
                    + buildingTime + "." + System.lineSeparator(), out.toString("UTF-8"));
        }
    }
}
