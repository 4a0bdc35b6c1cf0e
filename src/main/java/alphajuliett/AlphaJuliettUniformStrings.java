package alphajuliett;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaJuliettUniformStrings {
    public static String lookupFourth(int key) { return "alphajuliett.AlphaJuliettUniformStrings.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "alphajuliett.AlphaJuliettUniformStrings.lookupNinth#" + key; }
}
