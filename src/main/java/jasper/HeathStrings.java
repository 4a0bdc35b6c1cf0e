package jasper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String read(int key) { return "jasper.HeathStrings.read#" + key; }
    public static String resolve(int key) { return "jasper.HeathStrings.resolve#" + key; }
}
