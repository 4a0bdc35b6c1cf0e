package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentDecoder {
    public static String decode(int key) { return "fragments.FragmentDecoder.decode#" + key; }
}
