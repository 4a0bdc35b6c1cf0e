package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GardenStrings {
    public static String note(int key) { return "catalog.GardenStrings.note#" + key; }
    public static String phrase(int key) { return "catalog.GardenStrings.phrase#" + key; }
}
