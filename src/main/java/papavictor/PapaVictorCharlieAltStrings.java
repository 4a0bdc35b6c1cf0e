package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorCharlieAltStrings {
    public static String lookupFifth(int key) { return "papavictor.PapaVictorCharlieAltStrings.lookupFifth#" + key; }
}
