package unnamed;

/** The account session's data about the user's books. */
public class MyBookData {
}
