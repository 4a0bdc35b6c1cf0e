package unnamed;

/** A PDF page with the position it was scrolled to. */
public class PagePosition extends PageInfo {
    private final float x;
    private final float y;

    public PagePosition(int pageIndex, float x, float y) {
        super(pageIndex, 0, 0);
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
