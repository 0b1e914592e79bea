// Stand-in for androidx.media3.session.MediaSession.ControllerCb; plain stand-in.
package I2;

import android.os.RemoteException;

public interface r_2 {
    void f(int sequenceNumber, E1.a0_2 commands) throws RemoteException;
}
