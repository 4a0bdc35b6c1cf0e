package app.textset;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String getFourthText(int key) { return "app.textset.TextTableS.getFourthText#" + key; }
}
