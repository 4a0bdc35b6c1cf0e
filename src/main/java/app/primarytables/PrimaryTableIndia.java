package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableIndia {
    public static String lookupSecond(int key) { return "app.primarytables.PrimaryTableIndia.lookupSecond#" + key; }
}
