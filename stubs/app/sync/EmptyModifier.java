// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name; a Y.l_2.
package app.sync;

public final class EmptyModifier extends Y.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
