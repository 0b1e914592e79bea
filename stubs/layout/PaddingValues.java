// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name; t.a0_2 is one.
package layout;

public interface PaddingValues {
}
