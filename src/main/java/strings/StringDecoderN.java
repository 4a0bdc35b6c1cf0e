package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderN {
    public static String decode1(int key) { return "strings.StringDecoderN.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderN.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderN.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderN.decode4#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderN.decode6#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderN.decode8#" + key; }
}
