package jade;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LagoonStrings {
    public static String find(int key) { return "jade.LagoonStrings.find#" + key; }
    public static String read(int key) { return "jade.LagoonStrings.read#" + key; }
}
