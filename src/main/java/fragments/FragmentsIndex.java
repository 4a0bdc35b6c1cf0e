package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsIndex {
    public static String find(int key) { return "fragments.FragmentsIndex.find#" + key; }
}
