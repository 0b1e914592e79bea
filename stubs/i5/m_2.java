// Stand-in for kotlin.Result (boxed) under its minified name; reads the real Result.Failure.
package i5;

public final class m_2 {
    public final Object l;

    public m_2(Object value) {
        this.l = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
