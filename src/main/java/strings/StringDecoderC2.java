package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderC2 {
    public static String decode2(int key) { return "strings.StringDecoderC2.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderC2.decode3#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderC2.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderC2.decode6#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderC2.decode9#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderC2.decode10#" + key; }
    public static String lookupTenth(int key) { return "strings.StringDecoderC2.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "strings.StringDecoderC2.lookupThird#" + key; }
}
