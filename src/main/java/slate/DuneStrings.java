package slate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DuneStrings {
    public static String read(int key) { return "slate.DuneStrings.read#" + key; }
}
