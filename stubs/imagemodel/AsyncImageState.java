// Stand-in: Coil's AsyncImageState (the model, here the image bytes, and the loader) under an invented name.
package imagemodel;

public final class AsyncImageState {
    public final Object model;
    public final loading.ImageLoader loader;

    public AsyncImageState(Object model, imaging.EqualityDelegate equality, loading.ImageLoader loader) {
        this.model = model;
        this.loader = loader;
    }
}
