package unnamed;

/** Provides a text label for a value. */
public interface MediaFormatLabeler {
  /** Returns the label for the given value. */
  String describe(androidx.media3.common.Format format);
}
