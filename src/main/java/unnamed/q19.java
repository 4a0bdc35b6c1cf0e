package unnamed;

/** Asks the store to open a publisher's promotion page. */
public class q19 {
}
