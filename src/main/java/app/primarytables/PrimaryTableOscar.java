package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableOscar {
    public static String lookupSixth(int key) { return "app.primarytables.PrimaryTableOscar.lookupSixth#" + key; }
}
