package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsSheet {
    public static String lookup(int key) { return "fragments.FragmentsSheet.lookup#" + key; }
    public static String read(int key) { return "fragments.FragmentsSheet.read#" + key; }
}
