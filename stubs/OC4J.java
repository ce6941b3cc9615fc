// Stand-in for OC4J: runs the startup class with name=value arguments as init parameters.
public class OC4J
{
    public static void main(String[] args) throws Exception {
        java.util.Hashtable environment = new java.util.Hashtable();
        for (int i = 0; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            environment.put(pair[0], pair[1]);
        }
        obvatia.startup.ABSServerStartup startup = new obvatia.startup.ABSServerStartup();
        javax.naming.Context context = new javax.naming.InitialContext();
        System.out.println(startup.preDeploy(environment, context));
        System.out.println(startup.postDeploy(environment, context));
    }
}
