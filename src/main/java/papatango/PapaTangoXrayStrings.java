package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoXrayStrings {
    public static String lookupEighth(int key) { return "papatango.PapaTangoXrayStrings.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "papatango.PapaTangoXrayStrings.lookupSeventh#" + key; }
}
