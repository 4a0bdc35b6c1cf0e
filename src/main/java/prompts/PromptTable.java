package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptTable {
    public static String decode(int key) { return "prompts.PromptTable.decode#" + key; }
}
