package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentPool {
    public static String decode(int key) { return "fragments.FragmentPool.decode#" + key; }
    public static String resolve(int key) { return "fragments.FragmentPool.resolve#" + key; }
}
