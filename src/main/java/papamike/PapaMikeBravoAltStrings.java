package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeBravoAltStrings {
    public static String lookupEighth(int key) { return "papamike.PapaMikeBravoAltStrings.lookupEighth#" + key; }
}
