// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name (o is create); its implementers extend the real class.
package o5;

public interface a_2 extends m5.d_2<Object> {
    m5.d_2 o(Object value, m5.d_2 completion);
}
