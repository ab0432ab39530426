/*
 * Encodes PayloadF objects as a p6.e_2 encoder shared through INSTANCE. Class loading creates
 * INSTANCE and then FieldTag annotations numbered 1 to 6, all with DEFAULT visibility.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PayloadEncoderF implements p6.e_2 {
    public static final PayloadEncoderF INSTANCE;

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadF payload = (PayloadF) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new PayloadEncoderF();
        // Tags 1 to 5 are each placed in a one-entry map keyed by their annotationType, and each
        // map is copied into a read-only map.
        Annotation tag1 = new FieldTag(1, visibility);
        Map hashMap = new HashMap();
        hashMap.put(tag1.annotationType(), tag1);
        Collections.unmodifiableMap(new HashMap(hashMap));
        Annotation tag2 = new FieldTag(2, visibility);
        Map hashMap2 = new HashMap();
        hashMap2.put(tag2.annotationType(), tag2);
        Collections.unmodifiableMap(new HashMap(hashMap2));
        Annotation tag3 = new FieldTag(3, visibility);
        Map hashMap3 = new HashMap();
        hashMap3.put(tag3.annotationType(), tag3);
        Collections.unmodifiableMap(new HashMap(hashMap3));
        Annotation tag4 = new FieldTag(4, visibility);
        Map hashMap4 = new HashMap();
        hashMap4.put(tag4.annotationType(), tag4);
        Collections.unmodifiableMap(new HashMap(hashMap4));
        Annotation tag5 = new FieldTag(5, visibility);
        Map hashMap5 = new HashMap();
        hashMap5.put(tag5.annotationType(), tag5);
        Collections.unmodifiableMap(new HashMap(hashMap5));
        // The final tag, 6, and one new empty map go to ReadOnlyMapBuilder.registerSchemaEntry,
        // each passed twice. The numbers run consecutively from 1.
        FieldTag tag6 = new FieldTag(6, visibility);
        HashMap hashMap6 = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag6, hashMap6, tag6, hashMap6);
    }
}
