package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableSierra {
    public static String lookupFifth(int key) { return "app.primarytables.PrimaryTableSierra.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.primarytables.PrimaryTableSierra.lookupSecond#" + key; }
}
