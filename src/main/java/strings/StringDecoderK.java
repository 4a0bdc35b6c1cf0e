package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderK {
    public static String decode1(int key) { return "strings.StringDecoderK.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderK.decode2#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderK.decode4#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderK.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderK.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderK.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderK.decode9#" + key; }
}
