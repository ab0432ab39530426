/*
 * Gathers class-to-encoder registrations in two maps plus a fallback encoder, the same three
 * values the EncodingEngine constructor accepts.
 */
package app.ui.support;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements q6.b_2 {
    public static final int DEFAULT_VERSION = 0;
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public final p6.e_2 fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override // q6.b_2
    public final q6.b_2 a(Class type, p6.e_2 encoder) {
        this.objectEncoders.put(type, encoder);
        // Registering through a drops any value encoder for the same class, so after this call the
        // class is found only in objectEncoders.
        this.valueEncoders.remove(type);
        return this;
    }
}
