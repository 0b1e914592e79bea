// Stand-in for the type of Composer.Empty under a readable name (M.W_2 implements it).
package runtime;

public interface EmptyValue {
}
