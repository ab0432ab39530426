/*
 * Encodes PayloadC objects through the shared INSTANCE. On class load, one FieldTag numbered 1
 * with DEFAULT visibility goes to ReadOnlyMapBuilder.registerSchemaEntry along with a new empty
 * map.
 */
package app.ui.support;

import java.util.HashMap;

public final class PayloadEncoderC implements p6.e_2 {
    public static final PayloadEncoderC INSTANCE = new PayloadEncoderC();

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadC payload = (PayloadC) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        FieldTag tag = new FieldTag(1, Visibility.DEFAULT);
        HashMap hashMap = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag, hashMap, tag, hashMap);
    }
}
