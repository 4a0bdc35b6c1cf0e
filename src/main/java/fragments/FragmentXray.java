package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentXray {
    public static String lookupThird(int key) { return "fragments.FragmentXray.lookupThird#" + key; }
}
