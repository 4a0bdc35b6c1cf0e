package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaZuluStrings {
    public static String lookupFifth(int key) { return "alphaindia.AlphaIndiaZuluStrings.lookupFifth#" + key; }
}
