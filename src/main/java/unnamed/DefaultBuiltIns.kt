/*
 * Built-ins backed by a named storage manager that build their module on construction unless told
 * not to; getInstance hands out one shared instance.
 */
package unnamed

class DefaultBuiltIns(createBuiltInsModule: Boolean = true) : BuiltInsBase(StorageManager("DefaultBuiltIns")) {
    init {
        if (createBuiltInsModule) {
            createModule(false)
        }
    }

    companion object {
        /**
         * lazy builds this instance on the first getInstance call and returns the same one
         * afterwards.
         */
        private val lazyInstance = lazy {
            DefaultBuiltIns()
        }

        fun getInstance(): DefaultBuiltIns = lazyInstance.value
    }
}
