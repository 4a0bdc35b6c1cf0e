package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GardenStrings {
    public static String token(int key) { return "almanac.GardenStrings.token#" + key; }
}
