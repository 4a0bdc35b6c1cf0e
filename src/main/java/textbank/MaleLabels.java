package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MaleLabels {
    public static String maleLabelMain() { return "textbank.MaleLabels.maleLabelMain"; }
}
