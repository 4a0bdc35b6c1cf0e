package po;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource123 {
    public static String getFourth(int key) { return "po.StringSource123.getFourth#" + key; }
}
