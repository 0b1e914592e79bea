/*
 * Suspension record for HomeViewModel.loadTitleDetail$jallatro: it keeps the resumed value and
 * calls that method again with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final /* synthetic */ HomeViewModel this$0;
    public Object result;
    public int label;

    public LoadContinuation(HomeViewModel homeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering and leaves the other bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTitleDetail$jallatro(null, this);
    }
}
