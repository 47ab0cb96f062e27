package app.sdk;

/**
 * Passes the input through unchanged; null stays null.
 */
public final class IdentityTransform extends BaseTransform {
    @Override // app.sdk.BaseTransform
    public final byte[] transform(byte[] data) {
        return data;
    }
}
