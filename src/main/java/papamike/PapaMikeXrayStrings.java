package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeXrayStrings {
    public static String lookupFifth(int key) { return "papamike.PapaMikeXrayStrings.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "papamike.PapaMikeXrayStrings.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "papamike.PapaMikeXrayStrings.lookupThird#" + key; }
}
