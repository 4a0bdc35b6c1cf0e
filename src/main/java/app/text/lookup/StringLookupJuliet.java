package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupJuliet {
    public static String resolveNinth(int key) { return "app.text.lookup.StringLookupJuliet.resolveNinth#" + key; }
}
