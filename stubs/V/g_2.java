// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (runtime-saveable is not served); only passed on so far.
package V;

public final class g_2 {
}
