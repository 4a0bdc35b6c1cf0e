package unnamed;

/** Taps on the books of the shelf grid. */
public interface ShelfCallback {
}
