/*
 * Keeps parsed arguments in static fields for mainFunction to print; call setValuesFromArguments
 * first, or both print as null.
 */
package obvatia.bl;

import java.util.ArrayList;

public class DummyServerMgr
{
    private static String install;
    private static ArrayList switches;

    public static void setValuesFromArguments(String[] args) {
        install = null;
        switches = new ArrayList();
        for (int i = 0; i < args.length; i++) {
            switches.add(args[i]);
            if (args[i].matches("(?i)/I(nstall)?")) {
                // Consumes the following argument, so /I is kept in switches but its value is not.
                install = args[++i];
            }
        }
    }

    public static void mainFunction(javax.naming.Context context) {
        System.out.println("DummyServerMgr: Install=" + install + " switches=" + switches);
    }
}
