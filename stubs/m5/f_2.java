// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; extends the real interface.
package m5;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, i_2 {
}
