package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderA2 {
    public static String decode4(int key) { return "strings.StringDecoderA2.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderA2.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderA2.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderA2.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderA2.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderA2.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderA2.decode10#" + key; }
}
