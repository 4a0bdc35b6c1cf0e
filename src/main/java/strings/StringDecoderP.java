package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderP {
    public static String decode1(int key) { return "strings.StringDecoderP.decode1#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderP.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderP.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderP.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderP.decode6#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderP.decode8#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderP.decode10#" + key; }
}
