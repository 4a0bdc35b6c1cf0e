package unnamed;

/** A bundle the user holds: its id, its name and whether it is subscribed. */
public class BundleItem {
    public int id;
    public String title;
    public boolean subscribed;

    public BundleItem(int id, String title, boolean subscribed) {
        this.id = id;
        this.title = title;
        this.subscribed = subscribed;
    }

    @Override
    public String toString() {
        return title;
    }
}
