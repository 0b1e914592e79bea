// Stand-in for kotlin.reflect.KProperty under its minified name; extends the real interface.
package C5;

public interface e_2<V> extends kotlin.reflect.KProperty<V>, a_2<V> {
}
