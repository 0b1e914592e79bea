package download;

import y5.DetailComposables;

/** Restart of DetailComposables.ChangelogCard: runs it again with the same arguments (the tag only tells where it was made). */
public final class ChangelogRestart implements v5.e_2 {
    public final ir.jallatro.core.net.dto.AppManifestDto manifest;
    public final Y.o_2 modifier;
    public final int changed;
    public final int tag;

    public ChangelogRestart(ir.jallatro.core.net.dto.AppManifestDto manifest, Y.o_2 modifier, int changed, int tag) {
        this.manifest = manifest;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DetailComposables.ChangelogCard(manifest, modifier, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
