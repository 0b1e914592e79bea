/*
 * Lambda with two roles, picked by tag. Tag 0 turns a tap at an offset on the player into menu,
 * seek or play/pause calls, keeping the single-tap, double-tap and scrub timing in a
 * TextStyleHolder. Tag 1 fills a LazyColumn with a header, an intro and one item per list entry.
 * The Object fields are typed per tag, so the casts in b must match the constructor used.
 */
package app.player2;

import android.os.SystemClock;

import java.util.List;

import app.browse.BrowseItemsContent;
import app.browse.GridItemKeyProvider;
import items.PlayItemContent;
import app.bookmarks.ui.BookmarkItemLookup;
import app.catalog.SectionLambda;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class GestureLambda implements v5.c_2 {
    /**
     * TextStyleHolder for tag 0; AppColors for tag 1.
     */
    public final Object gestureStates;
    /**
     * Layout for tag 0; the header action for tag 1.
     */
    public final Object showAboutCard;
    /**
     * PlayerState holder for tag 0; AppTypography for tag 1.
     */
    public final Object toastCtl;
    /**
     * Enables the thirds-based tap handling for tag 0; passed on as showNavBar for tag 1.
     */
    public final boolean useScanScales;
    /**
     * PlayerViewModel for tag 0; the item list for tag 1.
     */
    public final Object owner;
    public final int tag;

    public GestureLambda(PlayerViewModel playerViewModel, boolean z, TextStyleHolder swipeLevel, r0.B_2 layout, M.c0_2 state) {
        this.tag = 0;
        this.owner = playerViewModel;
        this.useScanScales = z;
        this.gestureStates = swipeLevel;
        this.showAboutCard = layout;
        this.toastCtl = state;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.tag) {
            case 0: {
                e0.c_2 offset = (e0.c_2) obj;
                boolean locked = ((PlayerState) ((M.c0_2) this.toastCtl).getValue()).locked;
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                // A locked player only shows the menu; when the player is not locked and
                // useScanScales is false, the tap does nothing.
                if (locked) {
                    viewModel.showMenu();
                } else if (this.useScanScales) {
                    // The screen is split into thirds: side taps seek, a centre double tap toggles playback.
                    float x = e0.c_2.d(offset.a);
                    r0.B_2 layout = (r0.B_2) this.showAboutCard;
                    // The thirds come from the upper 32 bits of layout.H. With 1080 there, x below
                    // 360 is LEFT, x above 720 is RIGHT, and anything from 360 to 720 is CENTRE.
                    float third = (int) (layout.H >> 32) / 3.0F;
                    Side side;
                    if (x < third) {
                        side = Side.LEFT;
                    } else if (e0.c_2.d(offset.a) > (int) (layout.H >> 32) * 2.0F / 3.0F) {
                        side = Side.RIGHT;
                    } else {
                        side = Side.CENTRE;
                    }
                    E.e0_2 onScreenTap = new E.e0_2(0, viewModel, PlayerViewModel.class, "onScreenTap", "onScreenTap()V", 0, 25);
                    TextStyleHolder holder = (TextStyleHolder) this.gestureStates;
                    Side side2 = Side.RIGHT;
                    holder.getClass();
                    // epochMillis holds uptimeMillis, which counts from boot and does not follow
                    // wall-clock changes, so the 280 ms and 700 ms windows are not shifted by
                    // clock adjustments.
                    long epochMillis = SystemClock.uptimeMillis();
                    // Only side taps use this value: RIGHT seeks +10 seconds and LEFT seeks -10
                    // seconds.
                    int scrubDeltaSeconds = side == side2 ? 10 : -10;
                    // Scrub branch: a side tap on seekSide before seekUntil seeks at once and
                    // pushes the window 700 ms further. After a double tap at t=0, taps at 500 ms
                    // and 1100 ms each seek again. Centre taps never enter this branch.
                    if (side != Side.CENTRE && side == holder.seekSide && epochMillis < holder.seekUntil) {
                        H5.r0_2 job = holder.tapJob;
                        if (job != null) {
                            job.d(null);
                        }
                        viewModel.seekBy(scrubDeltaSeconds);
                        holder.seekUntil = epochMillis + 700;
                    } else {
                        // Double tap means the same side within 280 ms of the recorded tap.
                        // lastTapTime is reset to 0 so that a third tap cannot pair with the
                        // second as another double tap.
                        if (side == holder.lastTapSide && epochMillis - holder.lastTapTime < 280) {
                            H5.r0_2 job2 = holder.tapJob;
                            if (job2 != null) {
                                job2.d(null);
                            }
                            holder.lastTapTime = 0L;
                            if (side == Side.CENTRE) {
                                viewModel.togglePlayPause();
                            } else {
                                viewModel.seekBy(scrubDeltaSeconds);
                                holder.seekSide = side;
                                holder.seekUntil = epochMillis + 700;
                            }
                        } else {
                            // First tap: the tap is recorded, any scrub window is closed by
                            // clearing seekSide, and GestureTapJob is launched in holder.scope
                            // with the onScreenTap reference. A double tap within 280 ms calls
                            // d(null) on that job.
                            holder.lastTapTime = epochMillis;
                            holder.lastTapSide = side;
                            holder.seekSide = null;
                            H5.r0_2 job3 = holder.tapJob;
                            if (job3 != null) {
                                job3.d(null);
                            }
                            holder.tapJob = H5.E_2.w(holder.scope, null, null, new GestureTapJob(onScreenTap, null), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                u.h_2 scope = (u.h_2) obj;
                w5.j_2.f(scope, "$this$LazyColumn");
                AppColors colors = (AppColors) this.gestureStates;
                AppTypography typography = (AppTypography) this.toastCtl;
                SectionLambda header = new SectionLambda(colors, (v5.a_2) this.showAboutCard, typography, 2);
                // The "header" and "intro" item keys are fixed; the list items follow them.
                u.h_2.j(scope, "header", new U.a_2(-804820065, header, true));
                boolean showNavBar = this.useScanScales;
                BrowseItemsContent intro = new BrowseItemsContent(typography, colors, showNavBar, 1);
                u.h_2.j(scope, "intro", new U.a_2(480678536, intro, true));
                GridItemKeyProvider itemKey = new GridItemKeyProvider(9);
                List list = (List) this.owner;
                int size = list.size();
                M.Q_2 keys = new M.Q_2(itemKey, 13, list);
                BookmarkItemLookup lookup = new BookmarkItemLookup(19, list);
                PlayItemContent content = new PlayItemContent(list, typography, colors, showNavBar);
                // The item count is taken from list.size() at this call, while M.Q_2,
                // BookmarkItemLookup and PlayItemContent each hold the list itself.
                scope.k(size, keys, lookup, new U.a_2(-632812321, content, true));
                return unit;
            }
        }
    }

    public GestureLambda(List list, AppColors actions, v5.a_2 uiState, AppTypography wideCards, boolean z) {
        this.tag = 1;
        this.owner = list;
        this.gestureStates = actions;
        this.showAboutCard = uiState;
        this.toastCtl = wideCards;
        this.useScanScales = z;
    }
}
