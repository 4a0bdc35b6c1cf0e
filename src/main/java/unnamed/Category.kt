package unnamed

/** A store category: its id, its names in Thai and English, and its subcategories. */
data class Category(
    val id: Int,
    val name: String = "",
    val nameEn: String = "",
    val subCategories: List<Category> = emptyList(),
)
