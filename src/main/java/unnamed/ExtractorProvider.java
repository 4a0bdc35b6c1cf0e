/*
 * Supplies sample extractors: defaults come from ExtractorCatalog.createAll, and URI-specific
 * lookups are delegated to ExtractorSourceDefaults with this provider passed along.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorProvider implements ExtractorSource {
    @Override
    public final SampleExtractor[] defaultExtractors() {
        return ExtractorCatalog.createAll();
    }

    @Override
    public SampleExtractor[] extractorsFor(Uri uri, Map map) {
        return ExtractorSourceDefaults.extractorsFor(this, uri, map);
    }
}
