package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaRomeoStrings {
    public static String lookupEighth(int key) { return "papapapa.PapaPapaRomeoStrings.lookupEighth#" + key; }
}
