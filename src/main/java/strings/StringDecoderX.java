package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderX {
    public static String decode1(int key) { return "strings.StringDecoderX.decode1#" + key; }
    public static String decode2(int key) { return "strings.StringDecoderX.decode2#" + key; }
    public static String decode3(int key) { return "strings.StringDecoderX.decode3#" + key; }
    public static String decode4(int key) { return "strings.StringDecoderX.decode4#" + key; }
    public static String decode5(int key) { return "strings.StringDecoderX.decode5#" + key; }
    public static String decode6(int key) { return "strings.StringDecoderX.decode6#" + key; }
    public static String decode7(int key) { return "strings.StringDecoderX.decode7#" + key; }
    public static String decode8(int key) { return "strings.StringDecoderX.decode8#" + key; }
    public static String decode9(int key) { return "strings.StringDecoderX.decode9#" + key; }
    public static String lookupSeventh(int key) { return "strings.StringDecoderX.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "strings.StringDecoderX.lookupSixth#" + key; }
}
