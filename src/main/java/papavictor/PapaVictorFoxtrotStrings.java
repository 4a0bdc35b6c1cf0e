package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorFoxtrotStrings {
    public static String lookupEighth(int key) { return "papavictor.PapaVictorFoxtrotStrings.lookupEighth#" + key; }
}
