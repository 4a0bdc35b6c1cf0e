package papapapa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaPapaSierraStrings {
    public static String lookupFifth(int key) { return "papapapa.PapaPapaSierraStrings.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "papapapa.PapaPapaSierraStrings.lookupFirst#" + key; }
}
