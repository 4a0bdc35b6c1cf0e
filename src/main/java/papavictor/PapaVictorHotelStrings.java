package papavictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaVictorHotelStrings {
    public static String lookupFourth(int key) { return "papavictor.PapaVictorHotelStrings.lookupFourth#" + key; }
}
