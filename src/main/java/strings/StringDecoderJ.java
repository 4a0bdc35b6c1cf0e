package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderJ {
    public static String decode1(int key) { return "strings.StringDecoderJ.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderJ.decode3#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderJ.decode5#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderJ.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderJ.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderJ.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderJ.decode10#" + key; }
}
