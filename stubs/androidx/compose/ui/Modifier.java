// Stand-in for androidx.compose.ui.Modifier; every compose.host.UiModifier is one.
package androidx.compose.ui;

public interface Modifier extends Y.o_2 {
}
