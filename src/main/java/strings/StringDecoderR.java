package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderR {
    public static String decode2(int key) { return "strings.StringDecoderR.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderR.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderR.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderR.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderR.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderR.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderR.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderR.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderR.decode10#" + key; }
}
