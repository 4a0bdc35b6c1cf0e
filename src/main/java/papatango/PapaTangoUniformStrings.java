package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoUniformStrings {
    public static String lookupSixth(int key) { return "papatango.PapaTangoUniformStrings.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "papatango.PapaTangoUniformStrings.lookupThird#" + key; }
}
