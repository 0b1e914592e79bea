/*
 * Callback contract for a connection that has come up or has been suspended with an integer cause.
 */
package app.dalvato;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
