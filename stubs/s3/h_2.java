// Stand-in for coil DiskCache: one file per key in a directory, oldest files dropped beyond the size limit; plain stand-in.
package s3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

public final class h_2 {
    private final File directory;
    private final long maxSize;

    public h_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File file(String key) {
        return new File(directory, okio.ByteString.encodeUtf8(key).sha256().hex());
    }

    public synchronized byte[] get(String key) {
        File file = file(key);
        try {
            return file.exists() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) {
        try {
            Files.write(file(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int n = 0; total > maxSize && n < files.length; n++) {
            total -= files[n].length();
            files[n].delete();
        }
    }
}
