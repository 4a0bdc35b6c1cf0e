package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQuebec {
    public static String lookupSixth(int key) { return "app.strings.StringTableQuebec.lookupSixth#" + key; }
}
