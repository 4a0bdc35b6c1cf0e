/*
 * Sealed base for entries that become Android Slice objects, holding the shared title, subtitle,
 * action, key and pinned state. The companion's toSlice picks a converter by the running SDK
 * version. Each converter then dispatches on the entry's subtype to that subtype's own toSlice.
 */
package unnamed

import android.app.slice.Slice
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.P)
sealed class SliceEntry {
    var title: CharSequence? = null
    var subtitle: CharSequence? = null
    var action: SliceAction? = null
    open var key: String? = null
    var pinned = false

    /**
     * Computed with no backing field and not open, so it is null for every entry.
     */
    val trailingAction: SliceTrailingAction? get() = null

    companion object {
        /**
         * API 35 is checked first so newer devices take that converter. Below API 28 the result is
         * null. Both converters route each subtype to the same method.
         */
        fun toSlice(entry: SliceEntry): Slice? {
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> SliceEntryApi35.toSlice(entry)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> SliceEntryApi28.toSlice(entry)
                else -> null
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private object SliceEntryApi28 {
        fun toSlice(entry: SliceEntry): Slice? {
            // Entries of any other subtype yield null.
            return when (entry) {
                is ActionSliceEntry -> ActionSliceEntry.toSlice(entry)
                is HeaderSliceEntry -> HeaderSliceEntry.toSlice(entry)
                is RowSliceEntry -> RowSliceEntry.toSlice(entry)
                else -> null
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.VANILLA_ICE_CREAM)
    private object SliceEntryApi35 {
        fun toSlice(entry: SliceEntry): Slice? {
            return when (entry) {
                is ActionSliceEntry -> ActionSliceEntry.toSlice(entry)
                is HeaderSliceEntry -> HeaderSliceEntry.toSlice(entry)
                is RowSliceEntry -> RowSliceEntry.toSlice(entry)
                else -> null
            }
        }
    }
}
