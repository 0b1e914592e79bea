// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name; extends the real class.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
