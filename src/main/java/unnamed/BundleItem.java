package unnamed;

/** A bundle the user holds: its id, its name and whether it is subscribed. */
public class BundleItem {
    public int id;
    public String name;
    public boolean subscribed;

    public BundleItem(int id, String name, boolean subscribed) {
        this.id = id;
        this.name = name;
        this.subscribed = subscribed;
    }

    @Override
    public String toString() {
        return name;
    }
}
