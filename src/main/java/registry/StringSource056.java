package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource056 {
    public static String getFourth(int key) { return "registry.StringSource056.getFourth#" + key; }
}
