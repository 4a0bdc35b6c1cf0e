package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ButtonLabels {
    public static String okLabel() { return "strings2.ButtonLabels.okLabel"; }
}
