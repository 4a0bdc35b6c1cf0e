package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaMikeStrings {
    public static String lookupSecond(int key) { return "papapapa.PapaPapaMikeStrings.lookupSecond#" + key; }
}
