package app.references;

import app.catalog.CatalogViewModel;
import ir.jallatro.core.net.dto.TitleKind;

/**
 * Bound references to no-argument view-model actions: id 14 repeats the catalog's last title
 * request; any other id calls the method the reference names.
 */
public final class FunctionReference0 extends app.util2.UpdateCallback implements v5.a_2 {
    public final int id;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 14) {
            return E.e0_2.call(m, getName());
        }
        CatalogViewModel catalog = (CatalogViewModel) m;
        i5.j_2 last = catalog.lastRequest;
        if (last != null) {
            catalog.loadEpisodes((TitleKind) last.first, ((Number) last.second).intValue(), true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
