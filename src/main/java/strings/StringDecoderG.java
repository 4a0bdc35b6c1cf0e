package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderG {
    public static String decode2(int key) { return "strings.StringDecoderG.decode2#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderG.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderG.decode5#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderG.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderG.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderG.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderG.decode10#" + key; }
}
