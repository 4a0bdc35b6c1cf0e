package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableEcho {
    public static String lookupFourth(int key) { return "app.primarytables.PrimaryTableEcho.lookupFourth#" + key; }
}
