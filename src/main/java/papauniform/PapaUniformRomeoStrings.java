package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformRomeoStrings {
    public static String lookupNinth(int key) { return "papauniform.PapaUniformRomeoStrings.lookupNinth#" + key; }
}
