package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformVictorStrings {
    public static String lookupSecond(int key) { return "papauniform.PapaUniformVictorStrings.lookupSecond#" + key; }
}
