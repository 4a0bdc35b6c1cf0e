package unnamed;

/** Base colors of a reader theme. */
public enum ReaderBaseTheme {
    Light,
    Sepia,
    Dark;

    /** The style of the reader's dialogs in this theme: the app's dark style, else its light one. */
    public int getDialogThemeResId() {
        return (this == Dark ? AppTheme.Dark : AppTheme.Light).styleRes();
    }
}
