// Stand-in for kotlin.Function (marker of function types) under its minified name; extends the real interface.
package i5;

public interface e_2<R> extends kotlin.Function<R> {
}
