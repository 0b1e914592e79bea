package M5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import org.junit.Test;

public class CoroutineInternalsTest {
    static final class QueueDispatcher extends H5.x_2 {
        final ArrayDeque<Runnable> queued = new ArrayDeque<>();

        @Override
        public void O(m5.i_2 context, Runnable block) {
            queued.add(block);
        }
    }

    static final class Recorder implements m5.d_2<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public m5.i_2 j() {
            return m5.j_2.l;
        }

        @Override
        public void k(Object result) {
            results.add(result);
        }
    }

    static final class Body extends o5.c_2 {
        Body(m5.d_2 completion) {
            super(completion);
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            return "got " + result;
        }
    }

    static final class Node extends d_2 {
        boolean removed;

        Node() {
            super(null);
        }

        @Override
        public boolean d() {
            return removed;
        }
    }

    @Test
    public void dispatchedResumeRunsTheContinuationOnTheDispatcher() {
        QueueDispatcher dispatcher = new QueueDispatcher();
        Recorder done = new Recorder();
        h_2 continuation = new h_2(dispatcher, new Body(done));
        continuation.k("value");
        assertTrue(done.results.isEmpty());
        dispatcher.queued.poll().run();
        assertEquals(List.of("got value"), done.results);

        IllegalStateException error = new IllegalStateException("boom");
        new h_2(dispatcher, new Body(done)).k(ResultKt.createFailure(error));
        dispatcher.queued.poll().run();
        assertSame(error, ((Result.Failure) done.results.get(1)).exception);
    }

    @Test
    public void limitedDispatcherStartsOneWorkerThatDrainsTheQueue() {
        QueueDispatcher base = new QueueDispatcher();
        i_2 limited = new i_2(base, 1);
        List<String> ran = new ArrayList<>();
        for (String name : List.of("a", "b", "c")) {
            limited.O(m5.j_2.l, () -> ran.add(name));
        }
        assertEquals(1, base.queued.size());
        base.queued.poll().run();
        assertEquals(List.of("a", "b", "c"), ran);
        assertTrue(base.queued.isEmpty());
    }

    @Test
    public void removedNodeIsLinkedAround() {
        Node a = new Node();
        Node b = new Node();
        Node c = new Node();
        d_2.l.set(a, b);
        d_2.l.set(b, c);
        d_2.m.set(b, a);
        d_2.m.set(c, b);
        b.removed = true;
        b.e();
        assertSame(c, a.b());
        assertSame(a, d_2.m.get(c));
        d_2.l.set(c, a_2.b);
        assertNull(c.b());
    }
}
