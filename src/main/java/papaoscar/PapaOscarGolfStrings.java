package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarGolfStrings {
    public static String lookupEighth(int key) { return "papaoscar.PapaOscarGolfStrings.lookupEighth#" + key; }
}
