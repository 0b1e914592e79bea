// Stand-in for androidx.compose.ui.Modifier under another readable name (the app's action button takes it); a ui.ElementModifier.
package modifiers;

public interface ModifierElement extends ui.ElementModifier {
}
