// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; a t.c_2.
package layout;

public interface ArrangementSpec extends t.c_2 {
}
