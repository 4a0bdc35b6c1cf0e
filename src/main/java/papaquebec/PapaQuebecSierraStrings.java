package papaquebec;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaQuebecSierraStrings {
    public static String lookupFifth(int key) { return "papaquebec.PapaQuebecSierraStrings.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "papaquebec.PapaQuebecSierraStrings.lookupFourth#" + key; }
}
