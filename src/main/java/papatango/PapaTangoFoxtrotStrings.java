package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoFoxtrotStrings {
    public static String lookupTenth(int key) { return "papatango.PapaTangoFoxtrotStrings.lookupTenth#" + key; }
}
