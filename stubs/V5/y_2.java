// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name; extends the real interface.
package V5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T> {
}
