package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderO {
    public static String decode1(int key) { return "strings.StringDecoderO.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderO.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderO.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderO.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderO.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderO.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderO.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderO.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderO.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderO.decode10#" + key; }
}
