package alphacharlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaCharlieCharlieAltStrings {
    public static String lookupSixth(int key) { return "alphacharlie.AlphaCharlieCharlieAltStrings.lookupSixth#" + key; }
}
