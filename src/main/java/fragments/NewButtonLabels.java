package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NewButtonLabels {
    public static String getAltNewButtonLabel() { return "fragments.NewButtonLabels.getAltNewButtonLabel"; }
}
