package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupSixth(int key) { return "app.strings16.StringTableQ.lookupSixth#" + key; }
    public static String resolveFifth(int key) { return "app.strings16.StringTableQ.resolveFifth#" + key; }
    public static String resolveSecond(int key) { return "app.strings16.StringTableQ.resolveSecond#" + key; }
}
