// Stand-in for the runtime's top-level functions under another readable name; the same as runtime.ComposeUpdater.
package runtime;

public final class ComposeRuntime extends ComposeUpdater {
}
