// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: the type every shape is; plain stand-in.
package f0;

public interface P_2 {
}
