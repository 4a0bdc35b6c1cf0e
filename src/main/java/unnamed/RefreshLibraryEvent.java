package unnamed;

/** Posted when the books of the library changed and the shelf must reload them. */
public class RefreshLibraryEvent {
}
