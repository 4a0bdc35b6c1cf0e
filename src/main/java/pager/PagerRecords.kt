package pager

import android.util.SparseArray

/** Lets go of the recorded fragments. */
fun <T> SparseArray<T>.dismiss() = clear()

/** Whether the text is the given key. */
fun String?.hasSameKey(key: String?): Boolean = this == key
