package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String altTagForLayout450() { return "app.strings11.StringTableQ.altTagForLayout450"; }
    public static String lookupFourth(int key) { return "app.strings11.StringTableQ.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.strings11.StringTableQ.lookupSixth#" + key; }
    public static String stringAt6(int key) { return "app.strings11.StringTableQ.stringAt6#" + key; }
}
