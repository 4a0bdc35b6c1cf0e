package unnamed;

/** Structure of a PDF document as stored on disk. */
public class PageStruct {
}
