package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableA2 {
    public static String getFifth(int key) { return "app.text6.ExternalTableA2.getFifth#" + key; }
}
