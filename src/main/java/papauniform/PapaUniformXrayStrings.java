package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformXrayStrings {
    public static String lookupTenth(int key) { return "papauniform.PapaUniformXrayStrings.lookupTenth#" + key; }
}
