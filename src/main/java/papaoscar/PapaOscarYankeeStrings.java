package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarYankeeStrings {
    public static String lookupFirst(int key) { return "papaoscar.PapaOscarYankeeStrings.lookupFirst#" + key; }
}
