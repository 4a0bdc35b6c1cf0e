package papaquebec;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaQuebecMikeStrings {
    public static String lookupSeventh(int key) { return "papaquebec.PapaQuebecMikeStrings.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "papaquebec.PapaQuebecMikeStrings.lookupThird#" + key; }
}
