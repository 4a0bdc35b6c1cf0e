// Stand-in for the native EPUB renderer library behind EpubJni: a plain renderer that hands back the page data as stored, undecoded.
package com.belroto.meb;

import android.util.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public final class EpubRenderer {
    private EpubRenderer() {
    }

    /** Takes the place of loading the named native library: this class answers its calls. */
    public static void loadLibrary(String libraryName) {
        Log.i("EpubRenderer", "Native library " + libraryName + " is replaced by the plain Java renderer");
    }

    /** The file's bytes as stored; an unreadable file gives no bytes. */
    public static byte[] loadFile(String filePath) {
        try {
            return Files.readAllBytes(Paths.get(filePath));
        } catch (IOException e) {
            Log.w("EpubRenderer", "Cannot read " + filePath, e);
            return new byte[0];
        }
    }

    /** The first length bytes as given. */
    public static byte[] loadFileFromByte(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
