// Stand-in for androidx.media3.extractor.PositionHolder (where an extractor asks to seek next); plain stand-in.
package Z1;

public final class r_2 {
    public long position;
}
