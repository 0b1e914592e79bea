// Plain stand-in for the UI's composition host (ComposeView and its window recomposer); hands on to the real Recomposer, run on the main looper.
package compose.host;

import M.p_2;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A composition of app content over a tree of {@link Node}s. Frames and snapshot apply notifications are posted to the
 * main looper, so idling it (Robolectric) recomposes after any state write.
 */
public final class ComposeHost {
    public final Node root = new Node();
    /** The device's focus and key entry for this tree. */
    public final Focus focus = new Focus(root);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean framePosted;
    private boolean applyPosted;

    public ComposeHost() {
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (this) {
                if (!applyPosted) {
                    applyPosted = true;
                    handler.post(() -> {
                        synchronized (this) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
        CoroutineContext main = Dispatchers.getMain();
        recomposer = new Recomposer(main);
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // Started before any content: a loop started later would invalidate and compose everything twice.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(main.plus(clock)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private void postFrame() {
        if (!framePosted) {
            framePosted = true;
            handler.post(() -> {
                framePosted = false;
                clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
            });
        }
    }

    /** Composes content, a composable lambda taking (M.p_2, changed), into the tree. */
    public void setContent(Function2 content) {
        composition.setContent((composer, changed) -> {
            content.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Composes content with the platform locals (compose.host.Platform) of the activity's context around it. */
    public void setContent(android.content.Context context, Function2 content) {
        ProvidedValue<?>[] locals = Platform.locals(context);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                content.invoke(p_2.of(inner), innerChanged);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The tree as indented text: texts, controls and their states. */
    public String dump() {
        return root.dump();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
    }
}
