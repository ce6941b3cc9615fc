// Stand-in for OC4J's interface of startup classes.
package com.evermind.server;

public interface OC4JStartup
{
    String preDeploy(java.util.Hashtable environment, javax.naming.Context context) throws Exception;

    String postDeploy(java.util.Hashtable environment, javax.naming.Context context) throws Exception;
}
