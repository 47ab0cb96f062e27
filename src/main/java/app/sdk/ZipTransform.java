/*
 * Pipeline stage that wraps its input in a ZIP archive holding a single entry named "log" and
 * returns the archive bytes.
 */
package app.sdk;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipTransform extends ChainedTransform {
    @Override // app.sdk.ChainedTransform
    public final byte[] transform(byte[] input) {
        byte[] result = null;
        // Null or empty input gives null, and a following node receives that null as its data.
        if (input == null || input.length == 0) {
            return result;
        }
        ZipOutputStream zipOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
            zipOutputStream.putNextEntry(new ZipEntry("log"));
            zipOutputStream.write(input);
            zipOutputStream.closeEntry();
            // finish writes the archive's closing records so the buffer holds a complete archive
            // before toByteArray copies it.
            zipOutputStream.finish();
            result = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            ErrorLogger.log("ut", "zp", th);
        } finally {
            // Each stream is closed in its own try, so a failure closing one is logged without
            // skipping the other.
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (Throwable th) {
                    ErrorLogger.log("ut", "zp1", th);
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Throwable th2) {
                    ErrorLogger.log("ut", "zp2", th2);
                }
            }
        }
        return result;
    }
}
