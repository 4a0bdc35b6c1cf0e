package alphajuliett;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaJuliettSierraStrings {
    public static String lookupFirst(int key) { return "alphajuliett.AlphaJuliettSierraStrings.lookupFirst#" + key; }
}
