package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsQuebec {
    public static String getEcho(int key) { return "prompts.PromptsQuebec.getEcho#" + key; }
}
