package appendix;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppendixJuliet {
    public static String lookupThird(int key) { return "appendix.AppendixJuliet.lookupThird#" + key; }
}
