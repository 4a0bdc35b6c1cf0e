package unnamed;

/** Controls the PDF reader's action bar. */
public class ActionBarController {
}
