package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetD2 {
    public static String lookupSixth(int key) { return "app.strings5.StringSetD2.lookupSixth#" + key; }
}
