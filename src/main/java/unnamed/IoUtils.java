/*
 * Static helpers for closing descriptors and streams, converting int or long arrays, copying
 * streams in 8192-byte chunks and checking byte prefixes.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtils {
    /**
     * Closes a file descriptor, logging any error.
     *
     * @param fd The file descriptor to close.
     */
    public static void closeFileDescriptor(FileDescriptor fd) {
        try {
            // An error is logged, not rethrown, so callers cannot tell whether the close
            // succeeded.
            Os.close(fd);
        } catch (ErrnoException ex) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", ex);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Runtime exceptions still propagate; only checked exceptions are swallowed, and a
                // null argument is ignored.
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Converts values to long[] if possible. If it is not possible, null is returned.
     *
     * @param values The values to be converted.
     * @return Converted long[]. null will be returned if the values can't be converted.
     */
    public static long[] toLongArray(Object values) {
        if (values instanceof int[]) {
            // Values are widened one by one into a new array; for example, {1, -2} becomes {1L,
            // -2L}.
            int[] array = (int[]) values;
            long[] converted = new long[array.length];
            for (int i = 0; i < array.length; i++) {
                converted[i] = array[i];
            }
            return converted;
        } else if (values instanceof long[]) {
            // A long[] is returned as is, not copied, so writes to the result change the caller's
            // array.
            return (long[]) values;
        }

        return null;
    }

    /** Copies all of the bytes from {@code in} to {@code out}. Neither stream is closed. */
    public static int copy(InputStream in, OutputStream out) throws IOException {
        int total = 0;
        byte[] buffer = new byte[8192];
        int c;
        // Reads until end of stream and returns the sum of the chunk sizes written.
        while ((c = in.read(buffer)) != -1) {
            total += c;
            out.write(buffer, 0, c);
        }
        return total;
    }

    /** Copies the given number of bytes from {@code inputStream} to {@code outputStream}. */
    public static void copyBytes(InputStream inputStream, OutputStream outputStream, int byteCount)
            throws IOException {
        byte[] buffer = new byte[8192];
        int remainBytes = byteCount;
        // A byteCount of zero or less copies nothing.
        while (remainBytes > 0) {
            // Requests at most one buffer per read; for example, 10000 bytes are read as 8192 then
            // 1808.
            int bytesToRead = remainBytes < buffer.length ? remainBytes : buffer.length;
            int bytesRead = inputStream.read(buffer, 0, bytesToRead);
            // Any read shorter than requested, including end of stream, throws. Bytes copied
            // before that stay written.
            if (bytesRead != bytesToRead) {
                throw new IOException("Failed to copy the given amount of bytes from the input"
                        + "stream to the output stream.");
            }
            remainBytes -= bytesRead;
            outputStream.write(buffer, 0, bytesRead);
        }
    }

    public static boolean startsWith(byte[] cur, byte[] val) {
        // Null arrays never match; an empty val matches any non-null cur.
        if (cur == null || val == null) {
            return false;
        }
        if (cur.length < val.length) {
            return false;
        }
        for (int i = 0; i < val.length; i++) {
            if (cur[i] != val[i]) {
                return false;
            }
        }
        return true;
    }

    public static class MetadataRetrieverApi23 {
        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }

}
