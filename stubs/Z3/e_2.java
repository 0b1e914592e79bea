// Stand-in for com.google.common.base.Function under its minified name; plain stand-in (Guava is not served).
package Z3;

public interface e_2 {
    Object apply(Object input);
}
