package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupM {
    public static String lookupEighth(int key) { return "app.strings.primary.LookupM.lookupEighth#" + key; }
}
