package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupXray {
    public static String resolveFourth(int key) { return "app.text.lookup.StringLookupXray.resolveFourth#" + key; }
}
