/*
 * Encodes PayloadD objects as a p6.e_2 encoder shared through INSTANCE. Loading the class first
 * sets INSTANCE, then builds FieldTag annotations numbered 1 to 5 with DEFAULT visibility.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PayloadEncoderD implements p6.e_2 {
    public static final PayloadEncoderD INSTANCE;

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadD payload = (PayloadD) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new PayloadEncoderD();
        // For tags 1 to 4, each tag is stored in its own one-entry map under its annotationType,
        // and that map is copied and wrapped read-only.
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
        // Tag 5 is passed together with a new empty map to ReadOnlyMapBuilder.registerSchemaEntry,
        // with each of the two given twice.
        FieldTag tag5 = new FieldTag(5, visibility);
        HashMap hashMap5 = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag5, hashMap5, tag5, hashMap5);
    }
}
