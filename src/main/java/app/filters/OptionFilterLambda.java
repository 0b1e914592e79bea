/*
 * Draws one chip row for the TV browse grid from the loaded BrowseState: genres when id is 0,
 * countries for any other id. For each item it collects a label, whether the BrowseFilter
 * currently selects it, and a click action bound to the view model. It then passes the three lists
 * to FilterComposables.chips.
 */
package app.filters;

import app.bookmarks.BrowseFilter;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.CountryClickAction;
import app.browse.GenreClickAction;
import ir.jallatro.core.net.dto.CountryDto;
import ir.jallatro.core.net.dto.GenreDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The TV browse grid's option chips: id 0 the genres, id 1 the countries. */
public final class OptionFilterLambda implements Function3 {
    public final BrowseState state;
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;
    public final int id;

    public OptionFilterLambda(BrowseState state, BrowseFilter filter, BrowseViewModel viewModel, int id) {
        this.state = state;
        this.filter = filter;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> labels = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        List<Function0> actions = new ArrayList<>();
        for (Object item : id == 0 ? state.genres : state.countries) {
            if (id == 0) {
                GenreDto genre = (GenreDto) item;
                labels.add(genre.name);
                // Genre selection compares ids with Objects.equals, so a null selection marks no
                // chip.
                selected.add(Objects.equals(filter.selectedGenre, genre.id));
                actions.add(new GenreClickAction(viewModel, genre, 1));
            } else {
                CountryDto country = (CountryDto) item;
                labels.add(country.nameFa);
                // Country codes are compared ignoring case, and the selected value goes through
                // String.valueOf first, so it need not be a String.
                selected.add(country.isoCode.equalsIgnoreCase(String.valueOf(filter.selectedCountry)));
                actions.add(new CountryClickAction(viewModel, country, 1));
            }
        }
        // Offsetting the key by id gives the genre and country rows distinct keys: 237310375 and
        // 237310376.
        FilterComposables.chips((M.p_2) composer, 237310375 + id, labels, selected, actions);
        return Unit.INSTANCE;
    }
}
