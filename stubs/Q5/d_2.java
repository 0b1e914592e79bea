// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name; extends the real class.
package Q5;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
