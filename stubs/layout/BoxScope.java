// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name; androidx.compose.foundation.layout.b_2 is one.
package layout;

public interface BoxScope extends t.q_2 {
    default compose.host.UiModifier align(Y.o_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
