package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderD2 {
    public static String decode1(int key) { return "strings.StringDecoderD2.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderD2.decode2#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderD2.decode6#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderD2.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderD2.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderD2.decode10#" + key; }
}
