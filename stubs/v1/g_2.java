// Stand-in for androidx.exifinterface.media.ExifInterface(InputStream) (c is getExifAttribute, f the byte order); hands on to android.media.ExifInterface, which reads the values in their byte order itself.
package v1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /** What reads the values (the framework interface keeps the file's byte order). */
    public final ExifInterface f;

    public g_2(InputStream stream) throws IOException {
        f = new ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image has none. */
    public Attribute c(String tag) {
        return f.getAttribute(tag) == null ? null : new Attribute(tag);
    }

    /** ExifAttribute */
    public final class Attribute {
        private final String tag;

        Attribute(String tag) {
            this.tag = tag;
        }

        /** getIntValue(byteOrder); NumberFormatException when the value is no integer. */
        public int e(ExifInterface order) {
            return Integer.parseInt(order.getAttribute(tag).trim());
        }
    }
}
