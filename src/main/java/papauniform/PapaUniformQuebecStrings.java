package papauniform;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaUniformQuebecStrings {
    public static String lookupFourth(int key) { return "papauniform.PapaUniformQuebecStrings.lookupFourth#" + key; }
}
