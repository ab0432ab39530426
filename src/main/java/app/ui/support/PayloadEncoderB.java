/*
 * Encodes PayloadB objects as a p6.e_2 encoder shared through INSTANCE. Loading the class creates
 * INSTANCE and then FieldTag annotations numbered 1 to 10 with DEFAULT visibility. This is the
 * largest tag set among these payload encoders.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PayloadEncoderB implements p6.e_2 {
    public static final PayloadEncoderB INSTANCE;

    @Override
    public final void a(Object obj, Object ctx) {
        PayloadB payload = (PayloadB) obj;
        p6.f_2 encoderContext = (p6.f_2) ctx;
        throw null;
    }

    static {
        // The DEFAULT visibility is read once and shared by all ten tags.
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new PayloadEncoderB();
        // Tags 1 to 9 each go through the same three steps: build the tag, put it in a new
        // one-entry map under its annotationType, then copy that map into a read-only one.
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
        Annotation tag6 = new FieldTag(6, visibility);
        Map hashMap6 = new HashMap();
        hashMap6.put(tag6.annotationType(), tag6);
        Collections.unmodifiableMap(new HashMap(hashMap6));
        Annotation tag7 = new FieldTag(7, visibility);
        Map hashMap7 = new HashMap();
        hashMap7.put(tag7.annotationType(), tag7);
        Collections.unmodifiableMap(new HashMap(hashMap7));
        Annotation tag8 = new FieldTag(8, visibility);
        Map hashMap8 = new HashMap();
        hashMap8.put(tag8.annotationType(), tag8);
        Collections.unmodifiableMap(new HashMap(hashMap8));
        Annotation tag9 = new FieldTag(9, visibility);
        Map hashMap9 = new HashMap();
        hashMap9.put(tag9.annotationType(), tag9);
        Collections.unmodifiableMap(new HashMap(hashMap9));
        // Only tag 10 reaches ReadOnlyMapBuilder.registerSchemaEntry, with a fresh empty map, and
        // the tag and the map are each passed twice. Tag numbers run from 1 to 10 with no gaps.
        FieldTag tag10 = new FieldTag(10, visibility);
        HashMap hashMap10 = new HashMap();
        ReadOnlyMapBuilder.registerSchemaEntry(tag10, hashMap10, tag10, hashMap10);
    }
}
