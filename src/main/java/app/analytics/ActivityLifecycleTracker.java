/*
 * Tells when the app enters the foreground and when it fully leaves it by counting activities that
 * are started and not yet stopped. startedActivityCount is shared by onActivityStarted and
 * onActivityStopped. When the count goes from 0 to 1, an AppOpenFetchJob for the uploader is
 * passed to H5.E_2.w. When the count drops back to 0, a PeriodicTask goes the same way. The other
 * callbacks only check that their arguments are non-null.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts started activities to detect the first foreground entry and full backgrounding. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
	public int startedActivityCount;
	public final EventUploader metrics;

    public ActivityLifecycleTracker(EventUploader v) {
		this.metrics = v;
	}

	@Override
	public final void onActivityCreated(Activity p0, Bundle p1) {
		Intrinsics.checkNotNullParameter(p0, "activity");
	}

	@Override
	public final void onActivityDestroyed(Activity p0) {
		Intrinsics.checkNotNullParameter(p0, "activity");
	}

	@Override
	public final void onActivityPaused(Activity p0) {
		Intrinsics.checkNotNullParameter(p0, "activity");
	}

	@Override
	public final void onActivityResumed(Activity p0) {
		Intrinsics.checkNotNullParameter(p0, "activity");
	}

	@Override
	public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
		Intrinsics.checkNotNullParameter(p0, "activity");
		Intrinsics.checkNotNullParameter(p1, "state");
	}

	@Override
	public final void onActivityStarted(Activity p0) {
		Intrinsics.checkNotNullParameter(p0, "activity");

        // The old value is read before the increment. On the first start i is 0 and the count
        // becomes 1, so only that call runs the open job. A second activity starting sees i as 1.
        int i = this.startedActivityCount;
        this.startedActivityCount = i + 1;
        if (i == 0) {
            EventUploader v = this.metrics;
            H5.E_2.w(v.scope, null, null, new AppOpenFetchJob(v, null), 3);
        }
	}

	@Override
	public final void onActivityStopped(Activity p0) {
		Intrinsics.checkNotNullParameter(p0, "activity");

        // The decrement comes first, so the check sees the new count. Going from 1 to 0 runs the
        // periodic task; going from 2 to 1 does nothing.
        this.startedActivityCount--;
        if (this.startedActivityCount == 0) {
            EventUploader v = this.metrics;
            v.getClass();
            H5.E_2.w(v.scope, null, null, new PeriodicTask(v, null), 3);
        }
	}
}
