// Stand-in for androidx.compose.ui.Modifier under a readable name; every compose.host.UiModifier is one.
package ui;

public interface ElementModifier extends Y.o_2 {
}
