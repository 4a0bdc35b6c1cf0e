package unnamed;

/** How pages are turned: keys and touch. */
public class PageTurnOptions {
}
