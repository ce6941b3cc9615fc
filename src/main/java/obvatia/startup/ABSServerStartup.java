/*
 * Loads the native library named by MODULE_NAME before deployment, then turns the startup
 * environment's keys into slash-prefixed arguments and hands them, with the naming context, to
 * DummyServerMgr; postDeploy only reports ok.
 */
package obvatia.startup;

import obvatia.bl.DummyServerMgr;

import com.evermind.server.OC4JStartup;

import java.util.ArrayList;
import java.util.Iterator;

public class ABSServerStartup implements OC4JStartup
{
    /**
     * Base name given to System.loadLibrary, which maps it to the platform's library file name.
     */
    public final static String MODULE_NAME = "infoutil";

    /**
     * This method is called during server startup.
     */
    public String preDeploy(
        java.util.Hashtable environment,
        javax.naming.Context context)
        throws Exception {

			//Loading infoutil.dll and libraries associated with it.
			System.loadLibrary(MODULE_NAME);

            ArrayList argList = new ArrayList();

            for (java.util.Enumeration en = environment.keys();en.hasMoreElements();){
                String paramName = (String)en.nextElement();
                argList.add("/"+paramName);
                // Only these keys keep their value: {Install=x, Debug=y} gives "/Install", "x",
                // "/Debug", in the Hashtable's unspecified key order.
                if (paramName.equalsIgnoreCase("Install") || paramName.equalsIgnoreCase("I")){
                    String paramValue = (String)environment.get(paramName);
                    argList.add(paramValue);
                }
            }
            String _args[] = new String[argList.size()];
            int i=0;
            for (Iterator it = argList.iterator();it.hasNext();i++){
                _args[i] = (String)it.next();
            }
            
            // Arguments are stored before mainFunction runs with the context.
            DummyServerMgr.setValuesFromArguments(_args);
            DummyServerMgr.mainFunction(context);
        return "ok";
    }

    public String postDeploy(
        java.util.Hashtable environment,
        javax.naming.Context context)
        throws Exception {
        // Nothing happens after deployment.
        return "ok"; }
}
