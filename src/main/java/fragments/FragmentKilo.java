package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentKilo {
    public static String lookupTenth(int key) { return "fragments.FragmentKilo.lookupTenth#" + key; }
}
