/*
 * Presents the keys of a backing map node as a read-only set. Size, membership and iteration all
 * read that node, and iteration also receives the root object. EMPTY is one shared instance built
 * from T.b_2.a and c_2.n.
 */
package persistent;

import R.c_2;

import j5.h_2;

import java.util.Iterator;

public final class PersistentSetView extends h_2 implements P.b_2 {
    public static final PersistentSetView EMPTY = new PersistentSetView(T.b_2.a, T.b_2.a, c_2.n);
    public final Object root;
    public final Object ownerToken;
    public final c_2 node;

    public PersistentSetView(Object root, Object ownerToken, c_2 node) {
        this.root = root;
        this.ownerToken = ownerToken;
        this.node = node;
    }

    // Element count, taken from the backing map
    @Override
    public final int a() {
        c_2 node = this.node;
        // Throws NullPointerException when node is null, before its count field m is read.
        node.getClass();
        return node.m;
    }

    @Override
    public final boolean contains(Object element) {
        return this.node.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new D5.h_2(this.root, this.node);
    }
}
