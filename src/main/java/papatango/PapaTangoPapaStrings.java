package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoPapaStrings {
    public static String lookupNinth(int key) { return "papatango.PapaTangoPapaStrings.lookupNinth#" + key; }
}
