package unnamed;

/** The PDF reader's menu. */
public class ReaderMenu {
    /** An option of the menu, as the forwarding calls hand it on. */
    public static class ItemOption {
    }
}
