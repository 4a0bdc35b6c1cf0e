package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource154 {
    public static String getFifth(int key) { return "bundle.StringSource154.getFifth#" + key; }
}
