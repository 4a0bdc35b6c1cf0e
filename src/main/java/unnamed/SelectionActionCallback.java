package unnamed;

/** Told which action the user picked for the selected text. */
public interface SelectionActionCallback {
}
