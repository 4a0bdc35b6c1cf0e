package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeIndiaStrings {
    public static String lookupFirst(int key) { return "papamike.PapaMikeIndiaStrings.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "papamike.PapaMikeIndiaStrings.lookupThird#" + key; }
}
