// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; plain stand-in.
package Y;

public interface e_2 {
}
