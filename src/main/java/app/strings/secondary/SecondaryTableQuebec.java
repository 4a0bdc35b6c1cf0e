package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableQuebec {
    public static String lookupNinth(int key) { return "app.strings.secondary.SecondaryTableQuebec.lookupNinth#" + key; }
}
