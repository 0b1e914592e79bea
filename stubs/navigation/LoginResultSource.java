// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (arguments, savedStateHandle); L2.l_2 is the entry, this a base of it.
package navigation;

import android.os.Bundle;

public abstract class LoginResultSource extends BackStackEntry {
    public abstract Bundle getArguments();

    public abstract androidx.lifecycle.P_2 savedState();
}
