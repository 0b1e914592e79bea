/*
 * Calls a one-argument callback with the stored genre when invoked.
 */
package app.home;

import ir.jallatro.core.net.dto.GenreDto;

public final class GenreClickAction implements v5.a_2 {
    public final int kind;
    public final v5.c_2 callback;
    public final GenreDto dto;

    public GenreClickAction(v5.c_2 function, GenreDto genre, int kind) {
        this.kind = kind;
        this.callback = function;
        this.dto = genre;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so kind has no effect on what happens.
        switch (kind) {
            case 0: {
                callback.b(dto);
                return i5.z_2.a;
            }
            default: {
                callback.b(dto);
                return i5.z_2.a;
            }
        }
    }
}
