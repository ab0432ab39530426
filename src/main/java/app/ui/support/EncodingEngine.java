/*
 * Turns an object into a byte array by running the encoder registered for its exact class against
 * one of three stream encoder contexts. The constructor stores the two encoder maps and the
 * fallback encoder the same way whatever the mode. Only encode reads mode. Each call builds a
 * fresh output buffer and context, so no output state carries over between calls.
 */
package app.ui.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import secondary.SecondaryStreamEncoderContext;
import tertiary.TertiaryStreamEncoderContext;

public final class EncodingEngine {
    // 0, 1 or 2: selects the stream encoder context that writes the bytes
    public final int mode;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final p6.e_2 fallbackEncoder;

    /**
     * Every branch stores the same three references. The maps are not copied, so later changes
     * made to those same map objects are seen by encode.
     */
    public EncodingEngine(Map objectEncoders, Map valueEncoders, p6.e_2 fallbackEncoder, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.objectEncoders = objectEncoders;
                this.valueEncoders = valueEncoders;
                this.fallbackEncoder = fallbackEncoder;
                return;
            case 2:
                this.objectEncoders = objectEncoders;
                this.valueEncoders = valueEncoders;
                this.fallbackEncoder = fallbackEncoder;
                return;
            default:
                this.objectEncoders = objectEncoders;
                this.valueEncoders = valueEncoders;
                this.fallbackEncoder = fallbackEncoder;
                return;
        }
    }

    /**
     * Looks up the encoder with obj.getClass() as the key, so only an exact class entry matches,
     * never a superclass or interface entry, and a null obj fails with NullPointerException. Mode
     * 0 writes through StreamEncoderContext and 1 through SecondaryStreamEncoderContext. Any other
     * value, such as 2 or 7, goes through TertiaryStreamEncoderContext.
     */
    public final byte[] encode(Object obj) {
        switch (this.mode) {
            case 0:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    StreamEncoderContext context = new StreamEncoderContext(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
                    p6.b_2 encoder = (p6.e_2) this.objectEncoders.get(obj.getClass());
                    // encode declares no checked exceptions, so p6.c_2 is unchecked and passes by
                    // the IOException handler to the caller.
                    if (encoder == null) {
                        throw new p6.c_2("No encoder for ".concat(String.valueOf(obj.getClass())));
                    }
                    encoder.a(obj, context);
                } catch (IOException ignored) {
                }
                // After an IOException the empty catch lets the method go on, so whatever bytes
                // were written before the failure are returned.
                return byteArrayOutputStream.toByteArray();
            case 1:
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                try {
                    SecondaryStreamEncoderContext context2 = new SecondaryStreamEncoderContext(byteArrayOutputStream2, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
                    p6.b_2 encoder2 = (p6.e_2) this.objectEncoders.get(obj.getClass());
                    if (encoder2 == null) {
                        throw new p6.c_2("No encoder for ".concat(String.valueOf(obj.getClass())));
                    }
                    encoder2.a(obj, context2);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream2.toByteArray();
            default:
                ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                try {
                    TertiaryStreamEncoderContext context3 = new TertiaryStreamEncoderContext(byteArrayOutputStream3, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
                    p6.b_2 encoder3 = (p6.e_2) this.objectEncoders.get(obj.getClass());
                    if (encoder3 == null) {
                        throw new p6.c_2("No encoder for ".concat(String.valueOf(obj.getClass())));
                    }
                    encoder3.a(obj, context3);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream3.toByteArray();
        }
    }
}
