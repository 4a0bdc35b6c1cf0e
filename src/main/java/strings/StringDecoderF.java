package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderF {
    public static String decode1(int key) { return "strings.StringDecoderF.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderF.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderF.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderF.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderF.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderF.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderF.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderF.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderF.decode10#" + key; }
}
