package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads resources from {@link android.content.res.AssetManager}.
 *
 * @param <Data> The type of data that can be fetched for a {@link android.net.Uri}.
 */
public class AssetUriLoader<Data> implements DataLoader<Uri, Data> {
  // Number of leading characters cut off the URI string to get the asset path.
  public static final int PREFIX_LENGTH = 22;

  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> fetcherFactory;

  /** Factory for producing AssetFileDescriptors from {@link Uri Uris}. */
  public static class AssetFileDescriptorFactory
    implements DataLoaderFactory<Uri, AssetFileDescriptor>, AssetFetcherFactory<AssetFileDescriptor> {
    public final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public Fetcher<AssetFileDescriptor> buildFetcher(
      AssetManager assetManager, String assetPath) {
      // Uses the AssetManager handed in by the loader, not this factory's field.
      return new AssetFileDescriptorFetcher(assetManager, assetPath);
    }

    /**
     * Holds nothing to release.
     */
    @Override public void teardown() {
      // Do nothing.
    }

    @Override
    public DataLoader<Uri, AssetFileDescriptor> buildLoader(MultiModelLoaderFactory multiFactory) {
      // The loader shares this factory's AssetManager and uses the factory itself to build each
      // fetcher.
      return new AssetUriLoader<>(assetManager, this);
    }
  }

  /**
   * Factory for producing InputStreams from {@link Uri Uris}.
   */
  public static class AssetStreamFactory
    implements DataLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public Fetcher<InputStream> buildFetcher(AssetManager assetManager,
                                                  String assetPath) {
      return new AssetStreamFetcher(assetManager, assetPath);
    }

    @Override public void teardown() {
      // Do nothing.
    }

    @Override
    public DataLoader<Uri, InputStream> buildLoader(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }
  }

  /** Creates the fetcher for the data of an asset path. */
  public interface AssetFetcherFactory<Data> {
    Fetcher<Data> buildFetcher(AssetManager assetManager, String assetPath);
  }

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.fetcherFactory = factory;
  }

  @Override public DataLoader.LoadData<Data> buildLoadData(Uri model, int width, int height,
                                                   LoadOptions options) {
    String assetPath = model.toString().substring(PREFIX_LENGTH);
    return new DataLoader.LoadData<>(new ModelKey(model),
        fetcherFactory.buildFetcher(assetManager, assetPath));
  }

  @Override public boolean handles(Uri model) {
    // The isEmpty check must come before get(0), which would throw on a URI with no path segments.
    return "file".equals(model.getScheme())
      && !model.getPathSegments().isEmpty()
      && "android_asset".equals(model.getPathSegments().get(0));
  }
}
