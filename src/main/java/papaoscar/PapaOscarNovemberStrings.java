package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarNovemberStrings {
    public static String lookupEighth(int key) { return "papaoscar.PapaOscarNovemberStrings.lookupEighth#" + key; }
}
