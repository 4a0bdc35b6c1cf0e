package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentZulu {
    public static String lookupFifth(int key) { return "fragments.FragmentZulu.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "fragments.FragmentZulu.lookupFirst#" + key; }
}
