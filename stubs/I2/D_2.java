// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask; plain stand-in.
package I2;

public interface D_2 {
    Object a(E_2 session, s_2 controller, int sequenceNumber);
}
