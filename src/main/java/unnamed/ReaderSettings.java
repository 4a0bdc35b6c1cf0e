package unnamed;

/** Settings of the readers: how a tap on a page edge turns the page, and whether it does. */
public class ReaderSettings {
    public int edgeTapMode = 1;
    public boolean edgeTapEnabled = true;

    public int getEdgeTapMode() {
        return edgeTapMode;
    }

    public boolean getEdgeTapEnabled() {
        return edgeTapEnabled;
    }
}
