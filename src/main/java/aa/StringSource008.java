package aa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource008 {
    public static String getFourth(int key) { return "aa.StringSource008.getFourth#" + key; }
}
