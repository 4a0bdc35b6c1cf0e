package papaoscar;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaOscarZuluStrings {
    public static String lookupSeventh(int key) { return "papaoscar.PapaOscarZuluStrings.lookupSeventh#" + key; }
}
