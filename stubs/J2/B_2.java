// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token: the framework token with the compat session's binder; plain stand-in.
package J2;

public final class B_2 {
    public final Object token;
    public final u_2 extraBinder;

    public B_2(Object token, u_2 extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
