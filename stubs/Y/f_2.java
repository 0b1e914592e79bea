// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; plain stand-in.
package Y;

public interface f_2 {
}
