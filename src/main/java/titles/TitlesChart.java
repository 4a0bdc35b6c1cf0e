package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesChart {
    public static String find(int key) { return "titles.TitlesChart.find#" + key; }
}
