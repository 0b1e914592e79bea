// Stand-in for MediaSessionCompat.MediaSessionImplApi21.ExtraSession (the compat session's binder, IMediaSession.Stub); a Binder holding its session.
package J2;

public final class u_2 extends android.os.Binder {
    public final Object session;

    public u_2(Object session) {
        this.session = session;
    }
}
