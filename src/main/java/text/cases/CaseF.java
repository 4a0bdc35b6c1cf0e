package text.cases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaseF {
    public static String lookupB(int key) { return "text.cases.CaseF.lookupB#" + key; }
}
