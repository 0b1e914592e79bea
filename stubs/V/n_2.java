// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: the AutoSaver, which keeps values as they are.
package V;

public final class n_2 {
    public static final k3.l_2 a = new k3.l_2((scope, value) -> value, value -> value);
}
