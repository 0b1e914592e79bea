// Stand-in for androidx.media3.extractor.FlacStreamMetadata (sample rate and total samples); plain stand-in.
package Z1;

public final class t_2 {
    public final int e;
    public final long j;

    public t_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
