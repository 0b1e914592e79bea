package app.keys;

import ir.jallatro.core.net.dto.SearchResultDto;

/** Keys of the TV home's lazy items: 13 a home section's key, 18 a search result's kind and id. */
public final class KeySelector implements v5.c_2 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object item) {
        if (id == 13) {
            return ((app.home.HomeSection) item).getKey();
        }
        SearchResultDto result = (SearchResultDto) item;
        return result.kind + "-" + result.id;
    }
}
