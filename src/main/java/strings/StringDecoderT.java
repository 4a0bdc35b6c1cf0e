package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderT {
    public static String decode1(int key) { return "strings.StringDecoderT.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderT.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderT.decode4#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderT.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderT.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderT.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderT.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderT.decode10#" + key; }
}
