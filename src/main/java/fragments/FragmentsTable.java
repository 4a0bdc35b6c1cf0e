package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsTable {
    public static String lookup(int key) { return "fragments.FragmentsTable.lookup#" + key; }
}
