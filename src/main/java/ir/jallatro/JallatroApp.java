/*
 * Sets up the app's dependency component and the WorkManager worker factory, then schedules a
 * daily feature-flag refresh and starts metrics tracking. initDependencies reads the worker
 * providers and the metrics uploader from the component built by componentManager. It wraps the
 * providers in a DelegatingWorkerFactory, which getWorkManagerConfiguration hands to WorkManager.
 * onCreate runs initDependencies first, because both the worker factory and the metrics field are
 * only set there.
 */
package ir.jallatro;

import H5.E_2;

import a4.i0_2;
import a4.q_2;

import android.app.Application;
import android.content.Context;

import di.component.PagedFlowHolder;
import app.ComponentFactory;
import app.DelegatingWorkerFactory;

import b3.B_2;
import b3.a_2;
import b3.e_2;
import b3.s_2;
import b3.v_2;

import ir.jallatro.core.flags.FeatureFlagWorker;

import j5.l_2;

import app.util.o_2;

import k4.f_2;

import m4.b_2;

import app.analytics.ActivityLifecycleTracker;
import app.analytics.EventUploader;
import app.analytics.PeriodicTask;

import w5.j_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class JallatroApp extends Application
        implements a_2, b_2 {

    /**
     * Guards the dependency setup so the providers are read and the factory is built at most once.
     */
    public boolean _initialized = false;
    public DelegatingWorkerFactory workerFactory;

    public EventUploader metrics;
    /**
     * Built eagerly at construction; c() forwards to it.
     */
    public final f_2 componentManager = new f_2(new ComponentFactory(0, this));

    public final void initDependencies() {
        if (!_initialized) {
            _initialized = true;
            // The component is cast to PagedFlowHolder to reach the worker and metrics providers.
            PagedFlowHolder ai = (PagedFlowHolder) this.componentManager.c();
            q_2.d("ir.jallatro.download.DownloadWorker", ai.downloadWorkerProvider);
            q_2.d("ir.jallatro.core.flags.FeatureFlagWorker", ai.featureFlagWorkerProvider);
            // Packs two key/value pairs, given as alternating entries, into one map. The keys are
            // the workers' fully qualified class names and the values are their providers.
            i0_2 map = i0_2.f(2, new Object[]{
                    "ir.jallatro.download.DownloadWorker", ai.downloadWorkerProvider,
                    "ir.jallatro.core.flags.FeatureFlagWorker", ai.featureFlagWorkerProvider
            }, null);
            this.workerFactory = new DelegatingWorkerFactory(map);
            // Read once here; onCreate later checks it for null before tracking.
            this.metrics = (EventUploader)ai.metricsProvider.get();
        }
       // This sits outside the guard, so super.onCreate runs on every call to initDependencies,
       // not only the first.
       super.onCreate();
    }

    /**
     * Builds a new configuration on each call around the current workerFactory. Before
     * initDependencies runs, that field is still null.
     */
    @Override
    public final b3.b_2 getWorkManagerConfiguration() {
        return new b3.b_2(this.workerFactory);
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // Must come before scheduling, since the metrics tracking below reads the field set here.
        initDependencies();

        // Schedule feature flags refresh
        final e_2 c=new e_2(
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                l_2.g1(new LinkedHashSet()));
        j_2.f(TimeUnit.DAYS, "repeatIntervalTimeUnit");
        // Request builder for FeatureFlagWorker; its field c is the work spec edited below.
        v_2 limiter = new v_2(
                FeatureFlagWorker.class, 1);
        o_2 workSpec = ((v_2)limiter).c;
        // One day is 86,400,000 ms, so the 900000 ms warning just below does not fire.
        long interval = TimeUnit.DAYS.toMillis(1L);
        workSpec.getClass();
        String toLogString = o_2.x;
        if ( interval < 900000L) {
            s_2.d().g(toLogString,
                    "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        final long intervalDuration =
                android.support.v4.media.session.b_2.E(interval, 900000L);
        // Computed by the same call with the same arguments as intervalDuration, so the flex
        // window starts out equal to the interval.
        long flexDuration =  android.support.v4.media.session.b_2.E(interval, 900000L);

        if (intervalDuration < 900000L) {
            s_2.d().g(toLogString,
                    "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = android.support.v4.media.session.b_2.E(intervalDuration, 900000L);
        if (flexDuration < 300000L) {
            s_2.d().g(toLogString,
                    "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        // flexDuration and workSpec.h derive from the same input here, so this warning stays
        // silent.
        if (flexDuration > workSpec.h) {
            s_2.d().g(toLogString,
                    "Flex duration greater than interval duration; Changed to " + intervalDuration);
        }
        // K bounds the flex value by 300000 ms and the interval, matching the two warnings above.
        workSpec.i = android.support.v4.media.session.b_2.K(flexDuration, 300000L, workSpec.h);
        // The first run is delayed one day after enqueueing.
        final long initialDelay = TimeUnit.DAYS.toMillis(1L);
        workSpec = ((v_2)limiter).c;
        // The delay is later added to the current time, so a delay that could push the sum past
        // Long.MAX_VALUE is rejected with the exception at the end.
        if (initialDelay < Long.MAX_VALUE - System.currentTimeMillis()) {
            workSpec.g = initialDelay;
            workSpec.j = c;
            j_2.f(TimeUnit.MINUTES, "timeUnit");
            // 60,000 ms lies inside the 10,000 to 18,000,000 ms range, so neither backoff warning
            // fires.
            final long backoffDelayMillis = TimeUnit.MINUTES.toMillis(1L);
            ((v_2)limiter).a = true;
            final o_2 workSpec2 = ((v_2)limiter).c;
            workSpec2.l = 1;
            if (backoffDelayMillis > 18000000L) {
                s_2.d().g(toLogString, "Backoff delay duration exceeds maximum value");
            }
            if (backoffDelayMillis < 10000L) {
                s_2.d().g(toLogString, "Backoff delay duration less than minimum value");
            }
            // Clamps the backoff delay into the range of 10 seconds to 5 hours.
            workSpec2.m = android.support.v4.media.session.b_2.K(backoffDelayMillis, 10000L, 18000000L);
            final B_2 build = (B_2) ((v_2)limiter).a();
            final Context context = this;
            final c3.q_2 instance = c3.q_2.D0(context);

            instance.getClass();
            // Enqueues the single request as unique work named "feature-flags" in mode 2. R()
            // submits it.
            new c3.l_2(instance, "feature-flags", 2, Collections.singletonList(build)).R();

            EventUploader mm=this.metrics;
            // If metrics was never set, j_2.j is called with the field name and no tracking
            // starts.
            if (mm!=null) {
                registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(mm));
                // Launches PeriodicTask in the uploader's own scope, with flag value 3.
                E_2.w(
                        mm.scope,
                        null, null,
                        new PeriodicTask(mm, null),
                        3
                );
            } else j_2.j("metrics");
        } else throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
    }
}
