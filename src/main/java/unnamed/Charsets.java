/*
 * Holds shared Charset constants, each looked up once through CharsetLoader when the class is
 * first initialised.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Charset constants.
 */
public final class Charsets {
    public static final Charset ISO_8859_1 = CharsetLoader.forName("ISO-8859-1");
    public static final Charset US_ASCII = CharsetLoader.forName("US-ASCII");
    public static final Charset UTF_8 = CharsetLoader.forName("UTF-8");
    public static final Charset UTF_16 = CharsetLoader.forName("UTF-16");
    public static final Charset UTF_16BE = CharsetLoader.forName("UTF-16BE");
    public static final Charset UTF_16LE = CharsetLoader.forName("UTF-16LE");
    public static final Charset UTF_8_DEFAULT = CharsetLoader.forName("UTF-8");
    /**
     * Static fields initialise in textual order, so UTF_8 is already set here and the alias refers
     * to the same object.
     */
    public static final Charset UTF_8_ALIAS = Charsets.UTF_8;
    public static final Charset WINDOWS_1252 = CharsetLoader.forName("windows-1252");
    public static final Charsets INSTANCE = new Charsets();
}
