package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceN {
    public static String resolveFifth(int key) { return "textsource.TextSourceN.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "textsource.TextSourceN.resolveFourth#" + key; }
    public static String resolveSeventh(int key) { return "textsource.TextSourceN.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "textsource.TextSourceN.resolveSixth#" + key; }
}
