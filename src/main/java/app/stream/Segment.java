/*
 * Immutable descriptor of one segment: an index, an offset and length, and its owner.
 */
package app.stream;

import app.source.StreamOwner;

public final class Segment {
    public final int index;
    public final int offset;
    public final int length;
    public final StreamOwner owner;

    /**
     * Values are stored unchecked, so negative lengths or a null owner pass through.
     */
    public Segment(int idx, int off, int len, StreamOwner src) {
        index = idx;
        offset = off;
        length = len;
        owner = src;
    }
}
