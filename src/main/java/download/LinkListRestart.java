package download;

import y5.DetailComposables;

/** Restart of DetailComposables.AppLinkList: runs it again with the same arguments (the tag only tells where it was made). */
public final class LinkListRestart implements v5.e_2 {
    public final ir.jallatro.core.net.dto.AppManifestDto manifest;
    public final Y.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int tag;

    public LinkListRestart(ir.jallatro.core.net.dto.AppManifestDto manifest, Y.o_2 modifier, int changed, int defaults, int tag) {
        this.manifest = manifest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DetailComposables.AppLinkList(manifest, modifier, (M.p_2) composer, M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
