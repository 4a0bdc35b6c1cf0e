package papaquebec;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaQuebecQuebecStrings {
    public static String lookupFourth(int key) { return "papaquebec.PapaQuebecQuebecStrings.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "papaquebec.PapaQuebecQuebecStrings.lookupThird#" + key; }
}
