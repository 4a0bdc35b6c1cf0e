package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;

/** Holds the state of the PDF reader that its views observe. */
public class ReaderStateHolder {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** The brush of the drawing tool, the page label and whether the previous and next pages can be turned to. */
    public static class State {
        private final MutableLiveData<DrawingBrushColor> brushColor = new MutableLiveData<>();
        private final MutableLiveData<DrawingBrushSize> brushSize = new MutableLiveData<>();
        private final MutableLiveData<String> pageLabel = new MutableLiveData<>("");
        private final MutableLiveData<Boolean> previousPageEnabled = new MutableLiveData<>(false);
        private final MutableLiveData<Boolean> nextPageEnabled = new MutableLiveData<>(false);

        public MutableLiveData<DrawingBrushColor> brushColor() {
            return brushColor;
        }

        public MutableLiveData<DrawingBrushSize> brushSize() {
            return brushSize;
        }

        public MutableLiveData<String> pageLabel() {
            return pageLabel;
        }

        public MutableLiveData<Boolean> previousPageEnabled() {
            return previousPageEnabled;
        }

        public MutableLiveData<Boolean> nextPageEnabled() {
            return nextPageEnabled;
        }
    }
}
