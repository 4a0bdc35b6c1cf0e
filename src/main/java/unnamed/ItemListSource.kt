/*
 * Source interface that supplies its content as a list of list items.
 */
package unnamed

interface ItemListSource : ItemSourceBase, ItemSourceMarker {
    fun getItems(): List<ListItem>
}
