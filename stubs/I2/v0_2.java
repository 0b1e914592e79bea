// Stand-in for androidx.media3.session.MediaSessionStub.ControllerPlayerTask; plain stand-in.
package I2;

public interface v0_2 {
    void g(C0_2 player, s_2 controller);
}
