package papaquebec;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaQuebecOscarStrings {
    public static String lookupNinth(int key) { return "papaquebec.PapaQuebecOscarStrings.lookupNinth#" + key; }
}
