package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoJuliettStrings {
    public static String lookupSixth(int key) { return "papatango.PapaTangoJuliettStrings.lookupSixth#" + key; }
}
