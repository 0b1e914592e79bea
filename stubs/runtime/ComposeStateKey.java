// Stand-in for SnapshotMutationPolicy / the type of Composer.Empty under a readable name (M.W_2 implements it).
package runtime;

public interface ComposeStateKey {
    M.W_2 STRUCTURAL = M.W_2.q;
    M.W_2 policy = M.W_2.q;
}
