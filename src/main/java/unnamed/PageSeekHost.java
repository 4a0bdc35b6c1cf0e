package unnamed;

/** Callbacks that the PDF reader screen receives. */
public interface PageSeekHost {
}
