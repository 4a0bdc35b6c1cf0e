package unnamed;

/** Shows the PDF reader's messages. */
public interface MessageHost {
    void showMessage(String message);

    void showMessage(String msg, String state, String title);
}
