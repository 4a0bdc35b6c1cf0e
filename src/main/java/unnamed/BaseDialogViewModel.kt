package unnamed

/** The content of a dialog, which names its layout. */
abstract class BaseDialogViewModel {
    abstract val layoutId: Int
}
