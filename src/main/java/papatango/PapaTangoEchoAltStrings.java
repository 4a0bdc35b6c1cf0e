package papatango;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaTangoEchoAltStrings {
    public static String lookupNinth(int key) { return "papatango.PapaTangoEchoAltStrings.lookupNinth#" + key; }
}
