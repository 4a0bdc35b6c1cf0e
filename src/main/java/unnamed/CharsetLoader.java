package unnamed;

import java.nio.charset.Charset;

/** Looks up the charsets that {@link Charsets} names. */
final class CharsetLoader {
    static Charset forName(String name) {
        return Charset.forName(name);
    }
}
