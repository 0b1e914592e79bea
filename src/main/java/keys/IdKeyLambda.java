package keys;

import ir.jallatro.core.net.dto.SearchResultDto;

/** Id 1: the key of a browse result, its kind and id. */
public final class IdKeyLambda implements v5.c_2 {
    public final int id;

    public IdKeyLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object item) {
        SearchResultDto result = (SearchResultDto) item;
        return result.kind + "-" + result.id;
    }
}
