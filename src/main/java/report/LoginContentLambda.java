/*
 * Composable content lambda for the report screen: it shows one view when the collected
 * ReportState has sent set and another otherwise. The constructor that ran fixes which of two
 * bodies invoke uses. The state is read inside invoke, so a change to sent recomposes only this
 * content and swaps the branch.
 */
package report;

import app.compose.TitleDetailScreenKt;

import app.detail.SectionStateLambda;

import foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.CheckContinuation;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import runtime.ComposeState;
import M.p_2;
import runtime.ComposerEmpty;

import scroll.ScrollState;

import util.StringResources;

public final class LoginContentLambda implements Function2 {
    /**
     * Set only by the constructors: the (onBack, viewModel, state) constructor stores 0 and the
     * (viewModel, state, onBack) constructor stores 1. invoke switches on it, and any value other
     * than 0 runs the second body.
     */
    public final int variant;
    public final ReportViewModel viewModel;
    public final ComposeState state;
    public final Function0 onBack;

    public LoginContentLambda(ReportViewModel reportViewModel, ComposeState composeState, Function0 function0) {
        this.variant = 1;
        this.viewModel = reportViewModel;
        this.state = composeState;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Bits 0 and 1 of the int argument carry the caller's flags. Exactly 2 means
                // nothing forces a run, so when the composer can skip, the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState composeState = this.state;
                    // The two branches open replace groups with different keys, so flipping sent
                    // replaces the whole subtree.
                    if (((ReportState) composeState.getValue()).sent) {
                        composer.startReplaceGroup(1046669991);
                        LoginScreen.ErrorContent(this.onBack, composer, 0);
                    } else {
                        composer.startReplaceGroup(1046670577);
                        LoginScreen.LoginForm((ReportState) composeState.getValue(), this.viewModel, composer, 0);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeState composeState2 = this.state;
                    if (((ReportState) composeState2.getValue()).sent) {
                        composer2.startReplaceGroup(941177406);
                        composer2.startReplaceGroup(-1493659576);
                        Object remembered = composer2.rememberedValue();
                        // Reuses a scroll state already stored in the slot table, otherwise
                        // obtains one from ScrollKt.rememberState; the same instance goes to
                        // trackState and into the content lambda.
                        final ScrollState scrollState = (ScrollState) (remembered == ComposerEmpty.EMPTY ? ScrollKt.rememberState(composer2) : remembered);
                        composer2.endGroup(false);
                        TitleDetailScreenKt.trackState(scrollState, "sent", false, composer2, 54, 4);
                        TitleDetailScreenKt.TitleDetailScreen(StringResources.getString(2131690009, composer2), null, StringResources.getString(2131690008, composer2), ComposableLambdas.composableLambda(81968958, new SectionStateLambda(this.onBack, 3, scrollState), composer2), composer2, 3072, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(941608833);
                        CheckContinuation.ReportForm((ReportState) composeState2.getValue(), this.viewModel, composer2, 0);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LoginContentLambda(Function0 function0, ReportViewModel reportViewModel, ComposeState composeState) {
        this.variant = 0;
        this.onBack = function0;
        this.viewModel = reportViewModel;
        this.state = composeState;
    }
}
