package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderS {
    public static String decode1(int key) { return "strings.StringDecoderS.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderS.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderS.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderS.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderS.decode6#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderS.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderS.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderS.decode10#" + key; }
    public static String lookupFifth(int key) { return "strings.StringDecoderS.lookupFifth#" + key; }
}
