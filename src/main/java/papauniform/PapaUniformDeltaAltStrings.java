package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformDeltaAltStrings {
    public static String lookupFirst(int key) { return "papauniform.PapaUniformDeltaAltStrings.lookupFirst#" + key; }
}
