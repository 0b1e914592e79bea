// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name; extends the real interface.
package M5;

import kotlinx.coroutines.ThreadContextElement;

public interface x_2 extends ThreadContextElement {
}
