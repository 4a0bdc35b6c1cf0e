package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderL {
    public static String decode1(int key) { return "strings.StringDecoderL.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderL.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderL.decode4#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderL.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderL.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderL.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderL.decode10#" + key; }
}
