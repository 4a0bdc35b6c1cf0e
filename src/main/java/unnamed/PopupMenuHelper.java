package unnamed;

/** Popup menus of the readers. */
public class PopupMenuHelper {
}
