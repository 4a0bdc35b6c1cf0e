package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderH {
    public static String decode1(int key) { return "strings.StringDecoderH.decode1#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderH.decode4#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderH.decode6#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderH.decode8#" + key; }
    public static String decode10(int key) { return "strings.StringDecoderH.decode10#" + key; }
}
