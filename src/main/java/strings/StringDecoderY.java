package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderY {
    public static String decode1(int key) { return "strings.StringDecoderY.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderY.decode2#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderY.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderY.decode5#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderY.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderY.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderY.decode10#" + key; }
    public static String lookupTenth(int key) { return "strings.StringDecoderY.lookupTenth#" + key; }
}
