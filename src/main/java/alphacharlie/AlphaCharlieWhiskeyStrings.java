package alphacharlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaCharlieWhiskeyStrings {
    public static String lookupFifth(int key) { return "alphacharlie.AlphaCharlieWhiskeyStrings.lookupFifth#" + key; }
}
