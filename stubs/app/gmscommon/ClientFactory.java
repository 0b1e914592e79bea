// Stand-in for com.google.android.gms.common.api.Api.ClientKey (R8-merged, id); plain stand-in.
package app.gmscommon;

public final class ClientFactory {
    public final int id;

    public ClientFactory(int id) {
        this.id = id;
    }
}
