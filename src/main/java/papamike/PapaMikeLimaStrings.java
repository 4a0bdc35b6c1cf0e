package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeLimaStrings {
    public static String lookupThird(int key) { return "papamike.PapaMikeLimaStrings.lookupThird#" + key; }
}
