/*
 * Passes a title's kind and id to a two-argument callback when invoked.
 */
package app.home;

import ir.jallatro.core.net.dto.TitleKind;
import ir.jallatro.core.net.dto.TitleDetailDto;

public final class DetailDtoInvoker implements v5.a_2 {
    public final int kind;
    public final v5.e_2 callback;
    public final TitleDetailDto dto;

    public DetailDtoInvoker(v5.e_2 function2, TitleDetailDto titleDetailDto, int kind) {
        this.kind = kind;
        this.callback = function2;
        this.dto = titleDetailDto;
    }

    @Override
    public final Object a() {
        // Both branches are the same, so kind does not change the outcome. Kind and id are read
        // from dto on each call, not captured at construction.
        switch (kind) {
            case 0: {
                TitleDetailDto titleDetailDto = dto;
                TitleKind titleKind = titleDetailDto.kind;
                Integer nullable = titleDetailDto.id;
                callback.g(titleKind, nullable);
                return i5.z_2.a;
            }
            default: {
                TitleDetailDto titleDetailDto = dto;
                TitleKind titleKind = titleDetailDto.kind;
                Integer nullable = titleDetailDto.id;
                callback.g(titleKind, nullable);
                return i5.z_2.a;
            }
        }
    }
}
