package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarKiloStrings {
    public static String lookupSeventh(int key) { return "papaoscar.PapaOscarKiloStrings.lookupSeventh#" + key; }
}
