package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderU {
    public static String decode1(int key) { return "strings.StringDecoderU.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderU.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderU.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderU.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderU.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderU.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderU.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderU.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderU.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderU.decode10#" + key; }
}
