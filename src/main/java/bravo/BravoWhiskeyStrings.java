package bravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BravoWhiskeyStrings {
    public static String lookupEighth(int key) { return "bravo.BravoWhiskeyStrings.lookupEighth#" + key; }
}
