/*
 * Adds one chip per genre of the title. The scope's k call gets the genre count, a lambda mapping
 * an index to that genre's id, and a content lambda that draws the genre's name as a chip.
 */
package app.actions;

import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.List;

/** The row of a title's genre chips (selector 2). */
public final class TitleRowContent implements v5.c_2 {
    public final int selector;
    public final TitleDetailDto detail;

    public TitleRowContent(int selector, TitleDetailDto detail) {
        this.selector = selector;
        this.detail = detail;
    }

    @Override
    public Object b(Object scope) {
        // genres is read once, and both lambdas index this same list, so each index gives an id
        // and a chip for the same genre.
        List genres = detail.genres;
        ((u.h_2) scope).k(genres.size(), index -> ((GenreDto) genres.get((Integer) index)).id, null,
                new U.a_2(-1108711520, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    chips.Chips.chip(((GenreDto) genres.get((Integer) index)).name, false, null, null, null, (M.p_2) composer, 0, 30);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
