package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsChart {
    public static String get(int key) { return "fragments.FragmentsChart.get#" + key; }
    public static String load(int key) { return "fragments.FragmentsChart.load#" + key; }
}
