// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name; extends the real class.
package m5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements i_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
