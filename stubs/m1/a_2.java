// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (a, the listeners); plain stand-in.
package m1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
