package appendix;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppendixLima {
    public static String lookupSixth(int key) { return "appendix.AppendixLima.lookupSixth#" + key; }
}
