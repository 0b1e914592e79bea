// Stand-in for javax.inject.Provider (get); plain stand-in.
package n4;

public interface c_2<T> {
    T get();
}
