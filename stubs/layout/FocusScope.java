// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name; androidx.compose.foundation.layout.b_2 is one.
package layout;

public interface FocusScope extends t.q_2 {
}
