package unnamed

/** Describes a view model of type [T] that a dialog shows. */
interface ViewModelDescriptor<T>
