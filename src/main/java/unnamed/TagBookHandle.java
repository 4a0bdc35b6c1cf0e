package unnamed;

import java.util.List;

/** The list of books to tag, as the screen hands it its cells. */
public interface TagBookHandle {
    void updateItems(List<?> items);
}
