/*
 * Encodes PayloadK objects as a p6.e_2 encoder shared through INSTANCE. Loading the class builds
 * FieldTag annotations 1 and 2 with DEFAULT visibility.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PayloadEncoderK implements p6.e_2 {
    public static final PayloadEncoderK INSTANCE;

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadK payload = (PayloadK) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new PayloadEncoderK();
        // Tag 1 gets a one-entry map under its annotationType, copied read-only. Tag 2 and a fresh
        // empty map go to ReadOnlyMapBuilder.registerSchemaEntry, each passed twice.
        Annotation tag1 = new FieldTag(1, visibility);
        Map hashMap = new HashMap();
        hashMap.put(tag1.annotationType(), tag1);
        Collections.unmodifiableMap(new HashMap(hashMap));
        FieldTag tag2 = new FieldTag(2, visibility);
        HashMap hashMap2 = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag2, hashMap2, tag2, hashMap2);
    }
}
