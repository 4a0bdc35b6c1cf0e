package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsBook {
    public static String lookup(int key) { return "fragments.FragmentsBook.lookup#" + key; }
}
