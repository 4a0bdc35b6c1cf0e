package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaPapaStrings {
    public static String lookupFirst(int key) { return "alphaindia.AlphaIndiaPapaStrings.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "alphaindia.AlphaIndiaPapaStrings.lookupThird#" + key; }
}
