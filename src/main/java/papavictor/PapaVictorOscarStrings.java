package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorOscarStrings {
    public static String lookupFifth(int key) { return "papavictor.PapaVictorOscarStrings.lookupFifth#" + key; }
}
