/*
 * Encodes PayloadL objects through the shared INSTANCE. When the class loads, a FieldTag numbered
 * 1 with DEFAULT visibility goes to ReadOnlyMapBuilder.registerSchemaEntry with a new empty map.
 */
package app.ui.support;

import java.util.HashMap;

public final class PayloadEncoderL implements p6.e_2 {
    public static final PayloadEncoderL INSTANCE = new PayloadEncoderL();

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadL payload = (PayloadL) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        FieldTag tag = new FieldTag(1, Visibility.DEFAULT);
        HashMap hashMap = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag, hashMap, tag, hashMap);
    }
}
