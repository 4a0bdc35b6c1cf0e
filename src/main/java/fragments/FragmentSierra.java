package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentSierra {
    public static String lookupSeventh(int key) { return "fragments.FragmentSierra.lookupSeventh#" + key; }
}
