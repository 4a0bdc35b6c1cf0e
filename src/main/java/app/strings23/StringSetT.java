package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetT {
    public static String lookupEighth(int key) { return "app.strings23.StringSetT.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings23.StringSetT.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "app.strings23.StringSetT.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings23.StringSetT.lookupThird#" + key; }
}
