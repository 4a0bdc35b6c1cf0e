package appendix;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppendixKilo {
    public static String lookupNinth(int key) { return "appendix.AppendixKilo.lookupNinth#" + key; }
}
