package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderI {
    public static String decode1(int key) { return "strings.StringDecoderI.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderI.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderI.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderI.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderI.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderI.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderI.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderI.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderI.decode10#" + key; }
    public static String lookupFourth(int key) { return "strings.StringDecoderI.lookupFourth#" + key; }
}
