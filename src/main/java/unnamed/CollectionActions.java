package unnamed;

/** What the collection list asks of its screen. */
public interface CollectionActions {
    void onItemMove(CollectionItem fromItem, CollectionItem toItem);

    void onDeleteClick(CollectionItem item, int position);

    void onEditClick(CollectionItem item, int position);

    void onCancelClick();

    void onBackClick();

    void finishWithResult(int collectionId, String dropToCollectionMessage);
}
