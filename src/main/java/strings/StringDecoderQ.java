package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderQ {
    public static String decode1(int key) { return "strings.StringDecoderQ.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderQ.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderQ.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderQ.decode4#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderQ.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderQ.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderQ.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderQ.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderQ.decode10#" + key; }
    public static String lookupFourth(int key) { return "strings.StringDecoderQ.lookupFourth#" + key; }
}
