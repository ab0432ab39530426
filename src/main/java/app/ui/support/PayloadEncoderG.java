/*
 * Encodes PayloadG objects through the shared INSTANCE. On class load, a FieldTag numbered 1 with
 * DEFAULT visibility goes to ReadOnlyMapBuilder.registerSchemaEntry with a fresh empty map.
 */
package app.ui.support;

import java.util.HashMap;

public final class PayloadEncoderG implements p6.e_2 {
    public static final PayloadEncoderG INSTANCE = new PayloadEncoderG();

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadG payload = (PayloadG) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        FieldTag tag = new FieldTag(1, Visibility.DEFAULT);
        HashMap hashMap = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag, hashMap, tag, hashMap);
    }
}
