// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name; a Y.l_2.
package ui;

public final class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
