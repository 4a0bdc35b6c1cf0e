package unnamed;

/** A screen whose bars and panels the reader shows and hides. */
public interface ViewStateHost {
}
