package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaNovemberStrings {
    public static String lookupFourth(int key) { return "papapapa.PapaPapaNovemberStrings.lookupFourth#" + key; }
}
