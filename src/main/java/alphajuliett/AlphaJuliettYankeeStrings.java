package alphajuliett;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaJuliettYankeeStrings {
    public static String lookupThird(int key) { return "alphajuliett.AlphaJuliettYankeeStrings.lookupThird#" + key; }
}
