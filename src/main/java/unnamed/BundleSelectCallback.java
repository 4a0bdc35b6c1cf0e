package unnamed;

/** Told that the user chose another bundle. */
public interface BundleSelectCallback {
    void onSelected();
}
