/*
 * Turns a click payload into a player launch for a title detail screen, reading watch progress
 * from the shared state holder when the click happens, not when the action is built. The kind
 * field picks the branch in b. Kind 0, and any kind other than 1, takes an EpisodeSummaryDto and
 * resumes only from matching, unfinished series progress. Kind 1 takes an Integer and starts the
 * loaded title with its saved position. Every branch returns the same Unit value.
 */
package app.detail;

import M.W0_2;

import android.content.Context;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import ir.jallatro.ui.player.PlayerActivity;

public final class EpisodeProgressAction implements v5.c_2 {
    public final Context context;
    public final int kind;
    public final M.c0_2 state;

    /**
     * The state holder must yield a DetailState from getValue(), because each branch casts it; any
     * other value fails with ClassCastException.
     */
    public EpisodeProgressAction(int kind, M.c0_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind to 1, so b expects an Integer argument.
     */
    public EpisodeProgressAction(M.c0_2 state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit result = i5.z_2.a;

        Context context = this.context;
        W0_2 state = this.state;
        switch (this.kind) {
            case 0:
                EpisodeSummaryDto episodeSummaryDto = (EpisodeSummaryDto) obj;
                w5.j_2.f(episodeSummaryDto, "ep");
                WatchProgressDto watchProgressDto = ((DetailState) state.getValue()).seriesProgress;
                // Holds the resume position and stays 0 unless matching progress is found;
                // secondsOrZero2 holds the episode id, not a time.
                int secondsOrZero = 0;
                int secondsOrZero2 = episodeSummaryDto.id;
                if (watchProgressDto != null) {
                    // Resume only from unfinished progress that belongs to this episode.
                    TitleSummaryDto titleSummaryDto = watchProgressDto.title;
                    if (titleSummaryDto == null || titleSummaryDto.id != secondsOrZero2 || watchProgressDto.finished) {
                        watchProgressDto = null;
                    }
                    if (watchProgressDto != null) {
                        secondsOrZero = watchProgressDto.position;
                    }
                }
                int defaultZero = PlayerActivity.DEFAULT_ZERO;
                // Example: seriesProgress for title id 42 at position 310, not finished, with
                // episode id 42 resumes at 310. With episode id 43, or with finished progress, it
                // starts at 0.
                app.player2.PlayerLauncher.startPlayerDefaultResume(context, ir.jallatro.core.net.dto.TitleKind.EPISODE, secondsOrZero2, secondsOrZero, 16);
                return result;
            case 1:
                Integer number = (Integer) obj;
                // getClass() throws NullPointerException when obj is null, before any state is
                // read.
                number.getClass();
                TitleDetailDto titleDetailDto = ((DetailState) state.getValue()).detail;
                // Without loaded detail no player starts, and the call still returns the Unit
                // value.
                if (titleDetailDto != null) {
                    int defaultZero2 = PlayerActivity.DEFAULT_ZERO;
                    WatchProgressDto progress = ((DetailState) state.getValue()).progress;
                    // This position comes from the title-level progress, not seriesProgress, and
                    // is not checked against the title id or the finished flag.
                    int resumePosition = progress != null ? progress.position : 0;
                    app.player2.PlayerLauncher.startPlayer(context, titleDetailDto.kind, titleDetailDto.id, resumePosition, number);
                }
                return result;
            default:
                // Behaves exactly like kind 0, including the id match and the finished check.
                EpisodeSummaryDto episodeSummaryDto2 = (EpisodeSummaryDto) obj;
                w5.j_2.f(episodeSummaryDto2, "ep");
                WatchProgressDto watchProgressDto2 = ((DetailState) state.getValue()).seriesProgress;
                int secondsOrZero3 = 0;
                int secondsOrZero4 = episodeSummaryDto2.id;
                if (watchProgressDto2 != null) {
                    TitleSummaryDto titleSummaryDto2 = watchProgressDto2.title;
                    if (titleSummaryDto2 == null || titleSummaryDto2.id != secondsOrZero4 || watchProgressDto2.finished) {
                        watchProgressDto2 = null;
                    }
                    if (watchProgressDto2 != null) {
                        secondsOrZero3 = watchProgressDto2.position;
                    }
                }
                int defaultZero3 = PlayerActivity.DEFAULT_ZERO;
                app.player2.PlayerLauncher.startPlayerDefaultResume(context, ir.jallatro.core.net.dto.TitleKind.EPISODE, secondsOrZero4, secondsOrZero3, 16);
                return result;
        }
    }
}
