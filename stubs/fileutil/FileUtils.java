// Stand-in for kotlin.io.FilesKt.resolve under a readable name; hands on to kotlin-stdlib.
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
