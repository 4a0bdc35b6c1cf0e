package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorLimaStrings {
    public static String lookupThird(int key) { return "papavictor.PapaVictorLimaStrings.lookupThird#" + key; }
}
