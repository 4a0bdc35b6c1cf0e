package unnamed

/** A group of store categories, such as fiction or cartoons: its id, its names and its categories. */
data class CategoryGroup(
    val id: Int,
    val name: String,
    val nameEn: String,
    val categories: List<Category> = emptyList(),
) {
    /** The name in the app's language. */
    fun displayName(): String = if (AppSettings.getInstance().currentLanguage() == AppLanguage.THAI) name else nameEn
}

/** The group as one category whose subcategories are the group's categories. */
fun CategoryGroup.asCategory(): Category = Category(id, name, nameEn, categories)
