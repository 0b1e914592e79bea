/*
 * Runs one of nine small actions picked by caseId, each using the two objects captured at
 * construction and returning Kotlin's Unit. Cases 0 to 7 forward a season, title, episode or
 * string to a view model, launcher, state holder or callback. The remaining case drives a read
 * loop over g6.r_2 and reports how it ended to g6.n_2. What first and second hold depends entirely
 * on caseId, so a creator must pair the right objects with the right id or a cast in a() fails.
 */
package app.catalog;

import H5.E_2;

import M.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.history.EpisodeRef;
import app.home.ContinueWatchingRemover;
import app.home.HomeViewModel;
import ir.jallatro.core.net.dto.TitleKind;
import app.player2.PlayerLauncher;
import app.startup.EpisodeListState;
import app.startup.FocusCallbackReference;
import app.ui.episodes.DetailLoader;
import app.ui.episodes.DetailViewModel;

import i5.z_2;

import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.ui.player.PlayerActivity;

import java.io.IOException;

public final class CatalogCallbackLambda implements v5.a_2 {
    /**
     * Picks the branch of a(). Only the two-argument constructor sets 8, and any value above 7
     * falls into the default branch.
     */
    public final int caseId;
    public final Object second;
    public final Object first;

    /**
     * Used for cases 0 to 7. Note the argument order: first, then caseId, then second.
     */
    public CatalogCallbackLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    // Only the season number is passed on, so loadSeason chooses between its cache
                    // and a new load.
                    int number = ((SeasonDto) second).number;
                    ((CatalogViewModel) first).loadSeason(number);
                    return unit;
                }
            case 1:
                {
                    TitleSummaryDto title = (TitleSummaryDto) second;
                    TitleKind kind = title.kind;
                    DetailViewModel viewModel = (DetailViewModel) first;
                    w5.j_2.f(kind, "kind");
                    // The title's kind and id, not the whole summary, go into a DetailLoader that
                    // is handed to E_2.w with the view model's scope.
                    E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DetailLoader(viewModel, kind, title.id, null), 3);
                    return unit;
                }
            case 2:
                {
                    EpisodeRef ref = (EpisodeRef) second;
                    TitleKind kind = ref.kind;
                    Integer titleId = ref.titleId;
                    ((v5.e_2) first).g(kind, titleId);
                    return unit;
                }
            case 3:
                {
                    int i = PlayerActivity.DEFAULT_ZERO;
                    EpisodeRef ref = (EpisodeRef) second;
                    TitleKind kind = ref.kind;
                    int titleId = ref.titleId;
                    PlayerLauncher.startPlayerDefaultResume((Context) first, kind, titleId, 0, 24);
                    return unit;
                }
            case 4:
                ((c0_2) second).setValue((EpisodeRef) first);
                return unit;
            case 5:
                {
                    TitleSummaryDto title = (TitleSummaryDto) second;
                    TitleKind kind = title.kind;
                    HomeViewModel viewModel = (HomeViewModel) first;
                    w5.j_2.f(kind, "kind");
                    E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinueWatchingRemover(viewModel, kind, title.id, null), 3);
                    return unit;
                }
            case 6:
                {
                    ((EpisodeListState) first).selectHandler.invoke(((SeasonDto) second).number);
                    return unit;
                }
            case 7:
                {
                    ((FocusCallbackReference) first).invoke((String) second);
                    return unit;
                }
            default:
                {
                    g6.n_2 connection = (g6.n_2) second;
                    g6.r_2 reader = (g6.r_2) first;
                    try {
                        // The first call passes true and must return true; otherwise an
                        // IOException carrying the SETTINGS preface message goes to the handler
                        // below.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later calls pass false and repeat until b returns false; the loop body
                        // is empty, so all the work happens inside b.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // An IOException, including a missing preface, is reported with codes 2, 2
                        // and the exception. The reader is then passed to a6.b_2.d, and the branch
                        // returns instead of rethrowing.
                        connection.b(2, 2, e);
                        a6.b_2.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        // Any other throwable is reported with codes 3, 3 and no cause, then
                        // rethrown after the same a6.b_2.d call.
                        connection.b(3, 3, null);
                        a6.b_2.d(reader);
                        throw e;
                    }
                    // A normal end of the loop reports codes 1, 9. Each of the three exits calls
                    // a6.b_2.d on the reader once.
                    connection.b(1, 9, null);
                    a6.b_2.d(reader);
                    return unit;
                }
        }
    }

    /**
     * Stores the reader as first and the connection as second, and fixes caseId at 8.
     */
    public CatalogCallbackLambda(g6.n_2 connection, g6.r_2 reader) {
        caseId = 8;
        this.second = connection;
        this.first = reader;
    }
}
