/*
 * Turns a chosen genre, country or decade into a display label plus a query map, and passes both
 * to a Function2. In its no-argument form it instead copies a boolean into a holder. Calling b
 * gives the same result as calling invoke, so one object can be handed out under either interface.
 */
package app.home;

import app.format.YearFormat;
import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Map;

public final class FilterClickHandler implements Function1, v5.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds a Function2 for variants 0 to 2. In the no-argument form it starts as null and must be
     * assigned from outside before updates have any effect.
     */
    public Object target;

    public FilterClickHandler() {
        // Variant 3 falls through to the default branch, which is the holder form.
        this.variant = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GenreDto genreDto = (GenreDto) obj;
                Intrinsics.checkNotNullParameter(genreDto, "g");
                // The map carries the genre id under the "genre" key, and the genre name becomes
                // the label.
                Map mapGenre = MapsKt.mapOf(new Pair("genre", genreDto.id));
                ((Function2) this.target).invoke(genreDto.name, mapGenre);
                return Unit.INSTANCE;
            }
            case 1: {
                CountryDto countryDto = (CountryDto) obj;
                Intrinsics.checkNotNullParameter(countryDto, "country");
                // Locale.ROOT keeps the lowercasing independent of the device locale; for example,
                // "US" becomes "us".
                String strLowerCase = countryDto.code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                Map mapCountry = MapsKt.mapOf(new Pair("country", strLowerCase));
                ((Function2) this.target).invoke(countryDto.name, mapCountry);
                return Unit.INSTANCE;
            }
            case 2: {
                int decade = ((Number) obj).intValue();
                String label = YearFormat.decadeLabel(decade);
                // A decade start of 1990 gives year_from "1990" and year_to "1999". The label
                // comes from YearFormat rather than from these strings.
                String yearFrom = String.valueOf(decade);
                String yearTo = String.valueOf(decade + 9);
                Map mapYears = MapsKt.mapOf(new Pair[]{new Pair("year_from", yearFrom), new Pair("year_to", yearTo)});
                ((Function2) this.target).invoke(label, mapYears);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) obj;
                r0.t_2 holder = (r0.t_2) this.target;
                // When target is null the value is dropped without an error.
                if (holder != null) {
                    holder.c = enabled;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FilterClickHandler(Function2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
