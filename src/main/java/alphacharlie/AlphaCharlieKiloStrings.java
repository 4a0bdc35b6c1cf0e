package alphacharlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaCharlieKiloStrings {
    public static String lookupTenth(int key) { return "alphacharlie.AlphaCharlieKiloStrings.lookupTenth#" + key; }
}
