package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoadingTitles {
    public static String packageInfo() { return "labels.LoadingTitles.packageInfo"; }
}
