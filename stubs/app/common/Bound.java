// Stand-in for the bound type that app.common.Pair holds (library origin not shown by the code; only equals, hashCode and toString are called); plain stand-in.
package app.common;

public class Bound {
}
