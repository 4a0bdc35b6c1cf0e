package unnamed;

import com.belroto.meb.Book;

import java.util.List;
import java.util.function.Consumer;

/** The cart of the web checkout: [i] loads its books, [m] keeps only some, [b] sets a book's quantity. */
public interface hx5 {
    void i(Consumer<List<Book>> onLoaded);

    void m(List<Integer> keepBookIds);

    void b(int bookId, int quantity, Consumer<Object> onDone);
}
