package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeSierraStrings {
    public static String lookupEighth(int key) { return "papamike.PapaMikeSierraStrings.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "papamike.PapaMikeSierraStrings.lookupFifth#" + key; }
}
