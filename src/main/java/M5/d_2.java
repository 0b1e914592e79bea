/*
 * Nodes of a doubly linked chain whose next and prev links are volatile fields changed by
 * compare-and-set. e joins the closest neighbours of this node whose d() is false, and retries
 * until neither end has turned d() in the meantime. a clears the prev link, and b reads next.
 */
package M5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class d_2 {

    public static final AtomicReferenceFieldUpdater l =
        AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "_next$volatile");

    public static final AtomicReferenceFieldUpdater m =
        AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "_prev$volatile");

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean d();

    public d_2(t_2 prev) {
        this._next$volatile = null;
        this._prev$volatile = prev;
    }

    public final void a() {
        m.set(this, null);
    }

    public final d_2 b() {
        Object obj = l.get(this);
        // The a_2.b marker stored in next is reported as no successor.
        if (obj == a_2.b) {
            return null;
        }
        return (d_2) obj;
    }

    // Links the nearest non-removed neighbours around this node
    public final void e() {
        // A node with no successor is left linked as it is.
        if (b() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = m;
            d_2 listNode = (d_2) atomicReferenceFieldUpdater.get(this);
            while (listNode != null && listNode.d()) {
                listNode = (d_2) atomicReferenceFieldUpdater.get(listNode);
            }
            d_2 next = b();
            w5.j_2.c(next);

            // The forward walk stops at the last node even if its d() is true, so there is always
            // a successor to link to.
            while (next.d()) {
                d_2 following = next.b();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object obj = atomicReferenceFieldUpdater.get(next);
                // A successor whose prev is already null keeps it null rather than gaining a back
                // link.
                d_2 nodeToSet = obj == null ? null : listNode;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(next, obj, nodeToSet)) {
                        if (listNode != null) {
                            l.set(listNode, next);
                        }
                        // If either chosen neighbour turned d() during the splice, the whole
                        // search restarts from this node's prev.
                        if (next.d() && next.b() != null || (listNode != null && listNode.d())) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(next) == obj);
            }
        }
    }
}
