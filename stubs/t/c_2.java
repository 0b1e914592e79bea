// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; plain stand-in (nothing is placed).
package t;

public interface c_2 {
}
