package unnamed;

/** Shows and hides the system navigation bar of a reader screen. */
public class NavigationBarController {
}
