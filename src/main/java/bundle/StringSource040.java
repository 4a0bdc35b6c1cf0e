package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource040 {
    public static String getFifth(int key) { return "bundle.StringSource040.getFifth#" + key; }
    public static String getSeventh(int key) { return "bundle.StringSource040.getSeventh#" + key; }
}
