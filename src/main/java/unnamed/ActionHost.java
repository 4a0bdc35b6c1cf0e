package unnamed;

/** Marks a screen that hosts the app's actions (login, purchase, bundle choice). */
public interface ActionHost extends AlertDialogHost {
}
