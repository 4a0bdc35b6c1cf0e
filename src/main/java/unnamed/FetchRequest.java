/*
 * Abstract request that carries a source type and is built through an abstract Builder. builderFor
 * returns the concrete builder with the given id and an index preset to -1.
 */
package unnamed;

public abstract class FetchRequest extends BaseRequest {
    public static FetchRequest.Builder builderFor(String id) {
        return new FetchRequestImpl.Builder().setId(id).setIndex(-1);
    }

    public abstract RequestSource.Type getSource();

    public abstract static class Builder
    extends BaseRequest.Builder<FetchRequest.Builder> {
        public abstract FetchRequest build();

        public abstract FetchRequest.Builder setSource(RequestSource.Type source);
    }

}
