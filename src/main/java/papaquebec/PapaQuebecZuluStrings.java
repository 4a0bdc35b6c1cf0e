package papaquebec;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaQuebecZuluStrings {
    public static String lookupFifth(int key) { return "papaquebec.PapaQuebecZuluStrings.lookupFifth#" + key; }
}
