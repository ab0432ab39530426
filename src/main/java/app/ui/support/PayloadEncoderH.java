/*
 * Encodes PayloadH objects through the shared INSTANCE. Class loading passes a FieldTag numbered 1
 * with DEFAULT visibility and a new empty map to ReadOnlyMapBuilder.registerSchemaEntry.
 */
package app.ui.support;

import java.util.HashMap;

public final class PayloadEncoderH implements p6.e_2 {
    public static final PayloadEncoderH INSTANCE = new PayloadEncoderH();

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadH payload = (PayloadH) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        FieldTag tag = new FieldTag(1, Visibility.DEFAULT);
        HashMap hashMap = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag, hashMap, tag, hashMap);
    }
}
