package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformOscarStrings {
    public static String lookupEighth(int key) { return "papauniform.PapaUniformOscarStrings.lookupEighth#" + key; }
}
