/*
 * Wraps a byte array by reference, and without an equals override two wrappers compare by
 * identity.
 */
package app.api;

public final class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
