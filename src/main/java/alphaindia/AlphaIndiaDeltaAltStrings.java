package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaDeltaAltStrings {
    public static String lookupFourth(int key) { return "alphaindia.AlphaIndiaDeltaAltStrings.lookupFourth#" + key; }
}
