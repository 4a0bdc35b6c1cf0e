package unnamed;

/** Callbacks of the reader theme menu. */
public interface ThemeCallbacks {
}
