package amber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LagoonStrings {
    public static String find(int key) { return "amber.LagoonStrings.find#" + key; }
}
