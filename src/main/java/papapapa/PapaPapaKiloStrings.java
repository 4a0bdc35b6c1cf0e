package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaKiloStrings {
    public static String lookupTenth(int key) { return "papapapa.PapaPapaKiloStrings.lookupTenth#" + key; }
}
