/*
 * Contract for a client connection: connecting and disconnecting, reporting whether it is
 * connected or connecting, scopes, features and minimum version, availability checks, and fetching
 * the remote service for a set of scopes.
 */
package app.dalvato;

import A.u0;

import L3.e_2;
import L3.b_2;
import I3.c_2;

import java.util.Set;

public interface GmsClient {
    boolean isConnected();

    Set getScopes();

    void setAttributionTag(String attributionTag);

    int getMinApkVersion();

    void checkAvailability(u0 callbacks);

    void getRemoteService(e_2 accessor, Set scopes);

    boolean isConnecting();

    c_2[] getAvailableFeatures();

    void disconnect();

    String getEndpointPackageName();

    void connect(b_2 callbacks);

    void onUserSignOut();

    boolean requiresSignIn();
}
