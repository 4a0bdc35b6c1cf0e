package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentGolf {
    public static String lookupTenth(int key) { return "fragments.FragmentGolf.lookupTenth#" + key; }
}
