// Stand-in for androidx.media3.session.MediaSessionImpl.RemoteControllerTask; plain stand-in.
package I2;

import android.os.RemoteException;

public interface x0_2 {
    void l(r_2 controllerCb, int sequenceNumber) throws RemoteException;
}
