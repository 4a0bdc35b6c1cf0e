package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderW {
    public static String decode1(int key) { return "strings.StringDecoderW.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderW.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderW.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderW.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderW.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderW.decode7#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderW.decode9#" + key; }
}
