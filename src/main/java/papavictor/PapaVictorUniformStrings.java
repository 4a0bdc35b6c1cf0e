package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorUniformStrings {
    public static String lookupTenth(int key) { return "papavictor.PapaVictorUniformStrings.lookupTenth#" + key; }
}
