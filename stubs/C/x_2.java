// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (R8-merged: call factory and default request properties or bitmap data source); plain stand-in over okhttp3.Call.Factory.
package C;

public final class x_2 {
    public okhttp3.Call.Factory m;
    public Object l;
}
