/*
 * Maps an index and a title summary to the key kind + "-" + id, using the index only to unbox it.
 */
package app.home;

import ir.jallatro.core.net.dto.TitleSummaryDto;

public final class TitleSummaryKeyMapper implements v5.e_2 {
    @Override
    public final Object g(Object index, Object item) {
        ((Integer) index).intValue();
        TitleSummaryDto titleSummaryDto = (TitleSummaryDto) item;
        w5.j_2.f(titleSummaryDto, "it");
        return titleSummaryDto.kind + "-" + titleSummaryDto.id;
    }
}
