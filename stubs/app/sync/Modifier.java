// Stand-in for androidx.compose.ui.Modifier under a readable name; every compose.host.UiModifier is one.
package app.sync;

public interface Modifier extends Y.o_2 {
    Y.l_2 INSTANCE = Y.l_2.a;
    Y.l_2 Companion = Y.l_2.a;
}
