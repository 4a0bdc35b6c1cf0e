package unnamed;

/** Takes a store step off the reader page's way: the step counts as done (see PointsManager). */
public interface ReaderPageModel {
    void setReaderPage(StoreFlag flag);
}
