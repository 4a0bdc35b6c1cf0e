/*
 * Records which comma-separated column of a subtitle dialogue line holds the start time, end time,
 * style and text, as read from a Format: header line.
 */
package unnamed;

import android.text.TextUtils;

/** Represents the format of a subtitle. */
public final class SubtitleFormat {
        /**
         * Zero-based column indexes. style is -1 when the header has no Style column.
         */
        public final int start;
        public final int end;
        public final int style;
        public final int text;
        public final int fieldCount;

        public SubtitleFormat(int start, int end, int style, int text, int fieldCount) {
            this.start = start;
            this.end = end;
            this.style = style;
            this.text = text;
            this.fieldCount = fieldCount;
        }

        public static SubtitleFormat parse(String formatLine) {
            Checks.checkArgument(formatLine.startsWith("Format:"));
            // Skips the seven characters of Format: and splits the rest on commas. For example,
            // Format: Layer, Start, End, Style, Text gives start 1, end 2, style 3, text 4 and
            // fieldCount 5.
            String[] values = TextUtils.split(formatLine.substring(7), ",");
            int start = -1,
                    end = -1,
                    style = -1,
                    text = -1;
            for (int i = 0; i < values.length; i++) {
                // Names match after trimming and lowercasing; a repeated name keeps its last
                // index.
                switch (StringUtil.toLowerInvariant(values[i].trim())) {
                    case "start":
                        start = i;
                        break;
                    case "end":
                        end = i;
                        break;
                    case "style":
                        style = i;
                        break;
                    case "text":
                        text = i;
                        break;
                    default: // Do nothing
                        break;
                }
            }
            // Start, end and text are required, so a missing one yields null; style may stay -1.
            return start == -1 || end == -1 || text == -1
                    ? null
                    : new SubtitleFormat(start, end, style, text, values.length);
        }
    }
