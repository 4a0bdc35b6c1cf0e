package unnamed;

/** Shows and hides the PDF reader's toolbars. */
public class ToolbarController {
}
