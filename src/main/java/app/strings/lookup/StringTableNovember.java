package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNovember {
    public static String lookupSecond(int key) { return "app.strings.lookup.StringTableNovember.lookupSecond#" + key; }
}
