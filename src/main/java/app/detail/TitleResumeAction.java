/*
 * Starts the player for a title captured at construction, resuming from the title-level progress
 * read from the state holder at click time, or from 0 when there is none. The constructor's
 * position is passed to PlayerLauncher.startPlayer as a boxed Integer fifth argument, alongside
 * the title's kind and id.
 */
package app.detail;

import android.content.Context;

import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import ir.jallatro.ui.player.PlayerActivity;

public final class TitleResumeAction implements v5.a_2 {
    public final Context context;
    public final int position;
    public final M.c0_2 state;
    public final TitleDetailDto title;

    public TitleResumeAction(Context context, TitleDetailDto titleDetailDto, int position, M.c0_2 state) {
        this.context = context;
        this.title = titleDetailDto;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object a() {
        int defaultZero = PlayerActivity.DEFAULT_ZERO;
        TitleDetailDto titleDetailDto = this.title;
        WatchProgressDto progress = ((DetailState) this.state.getValue()).progress;
        int resumePosition = progress != null ? progress.position : 0;
        ir.jallatro.core.net.dto.TitleKind titleKind = titleDetailDto.kind;
        int id = titleDetailDto.id;
        app.player2.PlayerLauncher.startPlayer(this.context, titleKind, id, resumePosition, Integer.valueOf(this.position));
        return i5.z_2.a;
    }
}
