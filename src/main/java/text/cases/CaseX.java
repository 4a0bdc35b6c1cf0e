package text.cases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaseX {
    public static String lookupA(int key) { return "text.cases.CaseX.lookupA#" + key; }
}
