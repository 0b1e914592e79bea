// Stand-in for okhttp3.ResponseBody (string); extends the real ResponseBody and reads the wrapped one of okhttp.
package Z5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class I_2 extends ResponseBody {
    private final ResponseBody body;

    public I_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public String g() throws IOException {
        return string();
    }
}
