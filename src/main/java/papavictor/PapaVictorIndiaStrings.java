package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorIndiaStrings {
    public static String lookupSeventh(int key) { return "papavictor.PapaVictorIndiaStrings.lookupSeventh#" + key; }
}
