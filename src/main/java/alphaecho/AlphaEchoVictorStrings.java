package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoVictorStrings {
    public static String lookupFourth(int key) { return "alphaecho.AlphaEchoVictorStrings.lookupFourth#" + key; }
}
