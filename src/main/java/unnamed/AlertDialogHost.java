package unnamed;

/** Marks a screen that shows the app's alert dialogs itself. */
public interface AlertDialogHost {
}
