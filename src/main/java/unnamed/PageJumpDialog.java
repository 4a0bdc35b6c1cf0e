package unnamed;

/** Dialog to jump to a page. */
public class PageJumpDialog {
}
