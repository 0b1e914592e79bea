// Stand-in for kotlin.reflect.KCallable under its minified name; extends the real interface.
package C5;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
