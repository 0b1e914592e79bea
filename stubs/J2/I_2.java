// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (a is its implementation); plain stand-in.
package J2;

public final class I_2 {
    public F a;
}
