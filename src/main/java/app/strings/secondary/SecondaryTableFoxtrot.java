package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableFoxtrot {
    public static String lookupSecond(int key) { return "app.strings.secondary.SecondaryTableFoxtrot.lookupSecond#" + key; }
}
