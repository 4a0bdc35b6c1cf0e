package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource053 {
    public static String getEighth(int key) { return "bundle.StringSource053.getEighth#" + key; }
    public static String getSeventh(int key) { return "bundle.StringSource053.getSeventh#" + key; }
}
