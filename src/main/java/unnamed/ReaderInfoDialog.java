package unnamed;

/** Dialog with the information of the open book. */
public class ReaderInfoDialog {
}
