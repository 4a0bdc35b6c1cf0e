package unnamed;

/** The title shown for the current page. */
public class TitleInfo {
}
