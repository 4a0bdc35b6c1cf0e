package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The books the user marked as favourites on this device. */
class FavoritesRepository private constructor() {
    private val prefs get() = AppGlobals.getAppContext().getSharedPreferences("favorites", Context.MODE_PRIVATE)

    fun isFavorite(bookId: Int): Boolean = prefs.getStringSet(KEY, emptySet())!!.contains(bookId.toString())

    fun setFavorite(bookId: Int, favorite: Boolean) {
        val ids = prefs.getStringSet(KEY, emptySet())!!.toMutableSet()
        if (favorite) ids.add(bookId.toString()) else ids.remove(bookId.toString())
        prefs.edit().putStringSet(KEY, ids).apply()
    }

    companion object {
        private const val KEY = "book_ids"
        private val instance = FavoritesRepository()

        @JvmStatic
        fun getInstance(): FavoritesRepository = instance
    }
}
