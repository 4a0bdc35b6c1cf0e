package unnamed;

/** A piece of store content as the analytics events describe it: its id, title, type and price. */
public class ContentInfo {
    public final int id;
    public final String title;
    public final String type;
    public final double price;

    public ContentInfo(int id, String title, String type, double price) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.price = price;
    }
}
