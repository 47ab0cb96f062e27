/*
 * Pass-through stage that returns its input array unchanged, null included.
 */
package app.sdk;

public final class IdentityTransform extends ChainedTransform {
    @Override // app.sdk.ChainedTransform
    public final byte[] transform(byte[] data) {
        return data;
    }
}
