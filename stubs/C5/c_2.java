// Stand-in for kotlin.reflect.KProperty0 under its minified name (a is invoke); extends the real interface.
package C5;

public interface c_2<V> extends kotlin.reflect.KProperty0<V>, e_2<V>, v5.a_2<V> {
}
