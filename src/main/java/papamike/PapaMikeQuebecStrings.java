package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeQuebecStrings {
    public static String lookupFifth(int key) { return "papamike.PapaMikeQuebecStrings.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "papamike.PapaMikeQuebecStrings.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "papamike.PapaMikeQuebecStrings.lookupThird#" + key; }
}
