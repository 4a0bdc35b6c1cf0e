package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaCharlieAltStrings {
    public static String lookupSixth(int key) { return "papapapa.PapaPapaCharlieAltStrings.lookupSixth#" + key; }
}
