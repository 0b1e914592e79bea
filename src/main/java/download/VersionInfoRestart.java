/*
 * Re-invokes DetailComposables.ManifestTitle on the given composer with the stored manifest, text
 * alignment and defaults, ignoring the second argument.
 */
package download;

import y5.DetailComposables;

/** Restart of DetailComposables.ManifestTitle: runs it again with the same arguments. */
public final class VersionInfoRestart implements v5.e_2 {
    public final ir.jallatro.core.net.dto.AppManifestDto manifest;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public VersionInfoRestart(ir.jallatro.core.net.dto.AppManifestDto manifest, int textAlign, int changed, int defaults) {
        this.manifest = manifest;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Setting bit 0 turns a changed value of 0 into 1 and leaves an odd value as it is before
        // M.d_2.a0 receives it.
        DetailComposables.ManifestTitle(manifest, textAlign, (M.p_2) composer, M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
