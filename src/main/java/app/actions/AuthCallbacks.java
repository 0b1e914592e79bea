/*
 * A two-argument callback whose job is picked by mode, with the captured object and state cast
 * differently in each branch. Mode 0 stores the given action in the state and passes the login
 * route for the report to the captured L2.H. Mode 1 finds the unfinished continue-watching entry
 * for a title and starts the player from its saved position. Any other mode consumes a pointer
 * change and hands a fraction computed from the pointer's distance to a Function1.
 * rememberAuthFlow builds mode 0 as the flow's "open" callback.
 */
package app.actions;

import android.content.Context;

import app.home.HomeState;
import app.player2.PlayerLauncher;
import app.player2.PlayerUi;
import app.util2.ParamChecks;

import core.Done;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import input.PointerChange;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import ir.jallatro.ui.player.PlayerActivity;

import java.util.Iterator;


import app.navigation.Routes;

import runtime.FloatState;
import runtime.FloatValue;

import ir.jallatro.core.net.dto.TitleKind;

public final class AuthCallbacks implements Function2 {
    /**
     * Mode 0 and 1 have their own branches; every other value falls to the pointer branch.
     */
    public final int mode;
    /**
     * Cast per mode: an L2.H that may be null in mode 0, a Context in mode 1, and a Function1 in
     * the pointer branch.
     */
    public final Object authActions;
    /**
     * Holds the pending action string in mode 0, a HomeState in mode 1, and a FloatValue divisor
     * in the pointer branch.
     */
    public final FloatState dialogState$delegate;

    public AuthCallbacks(Object authActions, FloatState dialogState$delegate, int mode) {
        this.mode = mode;
        this.authActions = authActions;
        this.dialogState$delegate = dialogState$delegate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object match = null;
        kotlin.Unit done = Done.INSTANCE;
        Object authActions = this.authActions;
        FloatState state = this.dialogState$delegate;
        switch (this.mode) {
            case 0:
                {
                    String action = (String)arg1;
                    ReportType report = (ReportType)arg2;
                    ParamChecks.requireParam(action, "action");
                    ParamChecks.requireParam(report, "reason");
                    // The action is stored before the null check, so it stays pending even without
                    // a launcher; LoginResultCollector later reads this same state and passes the
                    // action to onSignedIn once the login result is true.
                    state.setValue(action);
                    L2.H launcher = (L2.H)authActions;
                    if(launcher != null) {
                        L2.H.m(launcher, Routes.loginPath(report), null, 6);
                    }
                    return done;
                }
            case 1:
                {
                    TitleKind kind = (TitleKind)arg1;
                    int titleId = (Integer)arg2;
                    ParamChecks.requireParam(kind, "kind");
                    // Entries are scanned in list order and the first match wins; entries with a
                    // null title never match.
                    Iterator iterator = ((HomeState)state.getValue()).continueWatching.iterator();
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        WatchProgressDto dto = (WatchProgressDto)next;
                        TitleSummaryDto title = dto.title;
                        if((title != null ? title.kind : null) == kind && title != null && title.id == titleId && !dto.finished) {
                            match = next;
                            break;
                        }
                    }
                    WatchProgressDto progress = (WatchProgressDto)match;
                    // With no match the position is 0, so the player starts at the beginning; a
                    // finished entry for the same title is skipped and also gives 0.
                    int position = progress != null ? progress.position : 0;
                    int instanceCount = PlayerActivity.DEFAULT_ZERO;
                    PlayerLauncher.startPlayerDefaultResume((Context)authActions, kind, titleId, position, 16);
                    return done;
                }
            default:
                {
                    PointerChange change = (PointerChange)arg1;
                    ((Float)arg2).getClass();
                    change.consume();
                    float distance = PackedOffset.distance(change.position);
                    float dragDistance = PlayerUi.ControlSize;
                    // The distance is divided by the state's float and passed with bounds 0 and 1
                    // to b_2.I; Java float division by zero gives Infinity or NaN rather than
                    // throwing.
                    Float fraction = android.support.v4.media.session.b_2.I(distance / ((FloatValue)state).getFloat(), 0.0F, 1.0F);
                    ((Function1)authActions).invoke(fraction);
                    return done;
                }
        }
    }
}
