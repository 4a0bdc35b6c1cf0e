package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoPapaStrings {
    public static String lookupNinth(int key) { return "alphaecho.AlphaEchoPapaStrings.lookupNinth#" + key; }
}
