// Stand-in for dagger.hilt.internal.GeneratedComponentManager (c is generatedComponent); plain stand-in.
package m4;

public interface b_2 {
    Object c();
}
