package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformZuluStrings {
    public static String lookupSeventh(int key) { return "papauniform.PapaUniformZuluStrings.lookupSeventh#" + key; }
}
