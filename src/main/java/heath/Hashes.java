package heath;

import com.twmacinta.util.MD5;

/** Digests. */
public final class Hashes {

    public static String hex(MD5 md5) {
        return md5.asHex();
    }
}
