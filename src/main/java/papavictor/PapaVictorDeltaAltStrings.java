package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorDeltaAltStrings {
    public static String lookupSecond(int key) { return "papavictor.PapaVictorDeltaAltStrings.lookupSecond#" + key; }
}
