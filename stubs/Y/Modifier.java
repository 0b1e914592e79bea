// Stand-in for androidx.compose.ui.Modifier under a readable name; every compose.host.UiModifier is one.
package Y;

public interface Modifier extends Y.o_2 {
}
