package unnamed;

/** The PDF reader's page thumbnail grid. */
public class PageGridController {
}
