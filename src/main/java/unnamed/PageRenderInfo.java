package unnamed;

/** How a PDF page is rendered: the two values that the reader's options dialog adjusts (brightness and contrast). */
public class PageRenderInfo {
    private final int primaryValue;
    private final int secondaryValue;

    public PageRenderInfo(int primaryValue, int secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public int getPrimaryValue() {
        return primaryValue;
    }

    public int getSecondaryValue() {
        return secondaryValue;
    }
}
