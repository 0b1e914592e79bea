package app.rows;

import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;

/** Keys of the TV filter chips: 3 a genre (its id), 4 a country (its code). */
public final class ItemSpan implements v5.c_2 {
    public final int id;

    public ItemSpan(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object item) {
        return id == 4 ? "c-" + ((CountryDto) item).isoCode : ((GenreDto) item).id;
    }
}
