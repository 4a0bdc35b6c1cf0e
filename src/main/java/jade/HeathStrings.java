package jade;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String fetch(int key) { return "jade.HeathStrings.fetch#" + key; }
    public static String resolve(int key) { return "jade.HeathStrings.resolve#" + key; }
}
