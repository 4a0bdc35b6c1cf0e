package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentBravoTwo {
    public static String lookupSixth(int key) { return "fragments.FragmentBravoTwo.lookupSixth#" + key; }
}
