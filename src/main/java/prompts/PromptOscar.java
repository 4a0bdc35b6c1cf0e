package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptOscar {
    public static String lookupSeventh(int key) { return "prompts.PromptOscar.lookupSeventh#" + key; }
}
