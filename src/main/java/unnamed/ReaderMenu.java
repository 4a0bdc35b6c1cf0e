package unnamed;

/** The PDF reader's menu. */
public class ReaderMenu {
}
