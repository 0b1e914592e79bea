// Stand-in for an extractor time converter (BinarySearchSeeker.SeekTimestampConverter); plain stand-in.
package Z1;

public interface f_2 {
    long d(long timeUs);
}
