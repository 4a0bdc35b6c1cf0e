package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaNovemberStrings {
    public static String lookupFifth(int key) { return "alphaindia.AlphaIndiaNovemberStrings.lookupFifth#" + key; }
}
