package slate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeathStrings {
    public static String get(int key) { return "slate.HeathStrings.get#" + key; }
}
