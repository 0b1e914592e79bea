// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (package-private in the library, so unreachable); a plain stand-in holding the captured class.
package T5;

public class b_2 {
    public C5.b_2<?> b;
}
