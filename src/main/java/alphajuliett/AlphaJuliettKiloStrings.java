package alphajuliett;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaJuliettKiloStrings {
    public static String lookupSecond(int key) { return "alphajuliett.AlphaJuliettKiloStrings.lookupSecond#" + key; }
}
