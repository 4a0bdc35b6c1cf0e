package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptPapa {
    public static String lookupFourth(int key) { return "prompts.PromptPapa.lookupFourth#" + key; }
}
