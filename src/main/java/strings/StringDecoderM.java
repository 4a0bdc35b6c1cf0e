package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderM {
    public static String decode4(int key) { return "strings.StringDecoderM.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderM.decode5#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderM.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderM.decode8#" + key; }
}
