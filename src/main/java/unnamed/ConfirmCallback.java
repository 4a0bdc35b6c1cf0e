package unnamed;

/** Told whether the user confirmed or cancelled. */
public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
