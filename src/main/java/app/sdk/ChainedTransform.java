/*
 * Runs a singly linked pipeline of byte transforms. process applies this node's transform to its
 * data, stores the output as the next node's data, and recurses, so the last node's output comes
 * back. data must be set on the first node before process is called; the pipeline never calls
 * onResult itself.
 */
package app.sdk;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class ChainedTransform {
    public ChainedTransform next;
    /**
     * Input for this node; for every node after the first, process fills it from the previous
     * node's output.
     */
    public byte[] data = null;

    public ChainedTransform() {
        this.next = null;
    }

    public ChainedTransform(ChainedTransform next) {
        this.next = next;
    }

    public abstract byte[] transform(byte[] input) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException;

    public void onResult(byte[] output) {
    }

    public final byte[] process() throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        // A null result is still passed on as the next node's input.
        byte[] transformed = transform(this.data);
        if (this.next == null) {
            return transformed;
        }
        this.next.data = transformed;
        return this.next.process();
    }
}
