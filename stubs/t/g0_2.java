// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; plain stand-in (nothing is placed).
package t;

public interface g0_2 {
}
