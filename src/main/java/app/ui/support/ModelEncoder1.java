/*
 * Encoder for ModelOne. The static initializer creates the shared INSTANCE and builds
 * SchemaAnnotation entries numbered 1 to 4, all with Visibility.DEFAULT. encode casts its
 * arguments to ModelOne and EncoderContext.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import encoding.EncoderContext;

public final class ModelEncoder1 implements Encoder {
    public static final ModelEncoder1 INSTANCE;

    // The per-field property maps are built here but never kept.
    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new ModelEncoder1();
        Annotation field1 = new SchemaAnnotation(1, visibility);
        Map properties1 = new HashMap<>();
        // Each map is keyed by the annotation's annotationType(), so it holds exactly one entry.
        properties1.put(field1.annotationType(), field1);
        Collections.unmodifiableMap(new HashMap<>(properties1));
        Annotation field2 = new SchemaAnnotation(2, visibility);
        Map properties2 = new HashMap<>();
        properties2.put(field2.annotationType(), field2);
        Collections.unmodifiableMap(new HashMap<>(properties2));
        Annotation field3 = new SchemaAnnotation(3, visibility);
        Map properties3 = new HashMap<>();
        properties3.put(field3.annotationType(), field3);
        Collections.unmodifiableMap(new HashMap<>(properties3));
        SchemaAnnotation lastField = new SchemaAnnotation(4, visibility);
        HashMap lastProperties = new HashMap<>();
        // The last annotation is passed as both annotation and encoder, and lastProperties as both
        // maps. After the call, lastProperties maps SchemaAnnotation.class to lastField.
        ReadOnlyMapBuilder.registerSchemaEntry(lastField, lastProperties, lastField, lastProperties);
    }

    @Override // encoding.Encoder
    public final void encode(Object model, Object configCtx) {
        // Passing another model type or context type fails here with ClassCastException.
        ModelOne model2 = (ModelOne) model;
        EncoderContext context = (EncoderContext) configCtx;
        throw null;
    }
}
