package unnamed;

/** Type that the forwarding calls pass on unchanged. */
public class Promotion {
    public static class PromotionResult {
    }
}
