// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory (its data source and extractors factories); plain stand-in.
package T1;

public final class n_2 {
    public final app.util.c_2 a;
    public final Object b;

    public n_2(app.util.c_2 dataSourceFactory, Object extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }
}
