/*
 * Encodes PayloadJ objects as a p6.e_2 encoder shared through INSTANCE. Class loading creates
 * INSTANCE and FieldTag annotations numbered 1 to 3 with DEFAULT visibility.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PayloadEncoderJ implements p6.e_2 {
    public static final PayloadEncoderJ INSTANCE;

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadJ payload = (PayloadJ) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new PayloadEncoderJ();
        // Tags 1 and 2 each go into a one-entry map keyed by annotationType, then into a read-only
        // copy. Tag 3 is passed twice, together with a new empty map, to
        // ReadOnlyMapBuilder.registerSchemaEntry.
        Annotation tag1 = new FieldTag(1, visibility);
        Map hashMap = new HashMap();
        hashMap.put(tag1.annotationType(), tag1);
        Collections.unmodifiableMap(new HashMap(hashMap));
        Annotation tag2 = new FieldTag(2, visibility);
        Map hashMap2 = new HashMap();
        hashMap2.put(tag2.annotationType(), tag2);
        Collections.unmodifiableMap(new HashMap(hashMap2));
        FieldTag tag3 = new FieldTag(3, visibility);
        HashMap hashMap3 = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag3, hashMap3, tag3, hashMap3);
    }
}
