// Stand-in for the alignment lambda of spacedBy(space, alignment) under a readable name; a t.h_2.
package layout;

public final class AlignmentBias extends t.h_2 {
    public AlignmentBias(int arity, int id) {
        super(arity, id);
    }
}
