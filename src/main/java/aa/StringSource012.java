package aa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource012 {
    public static String getFifth(int key) { return "aa.StringSource012.getFifth#" + key; }
    public static String getFourth(int key) { return "aa.StringSource012.getFourth#" + key; }
}
