package unnamed;

import com.belroto.meb.Book;

import java.util.ArrayList;

/** A section of the e-library store: its kind (1 or 2), its id, title and category, and its books. */
public class BookSection {
    private final int type;
    private final int sectionId;
    private final String title;
    private final String category;
    private final ArrayList<Book> books;

    public BookSection(int type, int sectionId, String title, String category, ArrayList<Book> books) {
        this.type = type;
        this.sectionId = sectionId;
        this.title = title;
        this.category = category;
        this.books = books;
    }

    public int getType() { return type; }

    public int getSectionId() { return sectionId; }

    public String getTitle() { return title; }

    public String getCategory() { return category; }

    public ArrayList<Book> getBooks() { return books; }
}
