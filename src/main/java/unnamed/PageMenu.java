package unnamed;

/** The PDF reader's toolbar menu. */
public class PageMenu {
}
