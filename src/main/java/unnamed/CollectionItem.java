package unnamed;

/**
 * A collection (shelf folder) of the user: its id, kind, name, place in the list and sync state
 * (-2 unchanged, -1 new, 0 renamed, 1 deleted, 2 moved).
 */
public class CollectionItem {
    public static final int STATE_UNCHANGED = -2;
    public static final int STATE_NEW = -1;
    public static final int STATE_RENAMED = 0;

    private final int id;
    private final int type;
    private String name;
    private int sortOrder;
    private int state;

    public CollectionItem(int id, int type, String name, int sortOrder, int state) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.sortOrder = sortOrder;
        this.state = state;
    }

    public int getId() { return id; }
    public int getType() { return type; }
    public String getTitle() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSortOrder() { return sortOrder; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public boolean isNew() { return state == STATE_NEW; }
    public boolean isRenamed() { return state == STATE_RENAMED; }
}
