package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderB2 {
    public static String decode2(int key) { return "strings.StringDecoderB2.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderB2.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderB2.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderB2.decode5#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderB2.decode7#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderB2.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderB2.decode10#" + key; }
}
