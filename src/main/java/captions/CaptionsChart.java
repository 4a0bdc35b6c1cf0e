package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsChart {
    public static String find(int key) { return "captions.CaptionsChart.find#" + key; }
}
