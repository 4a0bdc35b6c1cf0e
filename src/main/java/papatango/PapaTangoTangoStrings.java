package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoTangoStrings {
    public static String lookupFirst(int key) { return "papatango.PapaTangoTangoStrings.lookupFirst#" + key; }
}
