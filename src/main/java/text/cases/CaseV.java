package text.cases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaseV {
    public static String lookupE(int key) { return "text.cases.CaseV.lookupE#" + key; }
}
