package unnamed

/** A store category: its id, its names in Thai and English, and its subcategories. */
data class Category(
    val id: Int,
    val name: String = "",
    val nameEn: String = "",
    val subCategories: List<Category> = emptyList(),
)

/** The whole tree as one list: each category followed by its subcategories, depth first. */
fun List<Category>.toCategoryList(): List<Category> = flatMap { listOf(it) + it.subCategories.toCategoryList() }
