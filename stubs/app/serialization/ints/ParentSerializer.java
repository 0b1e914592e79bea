// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name; extends the real interface.
package app.serialization.ints;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ParentSerializer<T> extends GeneratedSerializer<T> {
}
