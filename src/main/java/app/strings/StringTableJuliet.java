package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJuliet {
    public static String lookupNinth(int key) { return "app.strings.StringTableJuliet.lookupNinth#" + key; }
}
