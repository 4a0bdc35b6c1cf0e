package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformKiloStrings {
    public static String lookupFirst(int key) { return "papauniform.PapaUniformKiloStrings.lookupFirst#" + key; }
}
