package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorVictorStrings {
    public static String lookupFifth(int key) { return "papavictor.PapaVictorVictorStrings.lookupFifth#" + key; }
}
