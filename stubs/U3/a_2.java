// Stand-in for the Play services Binder base of IObjectWrapper.Stub (attaches its interface descriptor); hands on to android.os.Binder.
package U3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
