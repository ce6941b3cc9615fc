/*
 * Tests preDeploy by capturing System.out: it must return ok and print the i entry as the install
 * value and Debug as a bare /Debug switch.
 */
package obvatia.startup;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;
import org.junit.Test;

public class ABSServerStartupTest
{
    @Test
    public void preDeployPassesInstallValueAndSwitches() throws Exception {
        Hashtable environment = new Hashtable();
        environment.put("i", "ABS");
        environment.put("Debug", "on");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assertEquals("ok", new ABSServerStartup().preDeploy(environment, null));
        System.setOut(stdout);
        String line = out.toString();
        assertTrue(line.contains("Install=ABS") && line.contains("/Debug"));
        // The Debug entry's value on must not reach the printed arguments.
        assertFalse(line.contains("on"));
    }
}
