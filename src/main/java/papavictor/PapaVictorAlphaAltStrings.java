package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorAlphaAltStrings {
    public static String lookupFirst(int key) { return "papavictor.PapaVictorAlphaAltStrings.lookupFirst#" + key; }
}
