// Stand-in for kotlin.reflect.KClass under its minified name; extends the real interface.
package C5;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
