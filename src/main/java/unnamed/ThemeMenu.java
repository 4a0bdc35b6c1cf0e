package unnamed;

/** The reader's theme menu. */
public class ThemeMenu {
}
