package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderZ {
    public static String decode1(int key) { return "strings.StringDecoderZ.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderZ.decode2#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderZ.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderZ.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderZ.decode6#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderZ.decode9#" + key; }
    public static String lookupEighth(int key) { return "strings.StringDecoderZ.lookupEighth#" + key; }
}
