// Stand-in for androidx.compose.ui.Alignment under its minified name; plain stand-in (nothing is placed).
package Y;

public interface c_2 {
}
