/*
 * Encoder for ModelD. The static initializer creates the shared INSTANCE and builds
 * SchemaAnnotation entries numbered 1 to 3, all with Visibility.DEFAULT. encode casts its
 * arguments to ModelD and EncoderContext.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import encoding.EncoderContext;

public final class ModelEncoder4 implements Encoder {
    public static final ModelEncoder4 INSTANCE;

    // The per-field property maps are built here but never kept.
    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new ModelEncoder4();
        Annotation field1 = new SchemaAnnotation(1, visibility);
        Map properties1 = new HashMap<>();
        // Each map is keyed by the annotation's annotationType(), so it holds one entry.
        properties1.put(field1.annotationType(), field1);
        Collections.unmodifiableMap(new HashMap<>(properties1));
        Annotation field2 = new SchemaAnnotation(2, visibility);
        Map properties2 = new HashMap<>();
        properties2.put(field2.annotationType(), field2);
        Collections.unmodifiableMap(new HashMap<>(properties2));
        SchemaAnnotation lastField = new SchemaAnnotation(3, visibility);
        HashMap lastProperties = new HashMap<>();
        // lastField is passed as both annotation and encoder, and lastProperties as both maps, so
        // SchemaAnnotation.class ends up mapped to lastField.
        ReadOnlyMapBuilder.registerSchemaEntry(lastField, lastProperties, lastField, lastProperties);
    }

    @Override // encoding.Encoder
    public final void encode(Object model, Object configCtx) {
        // Passing another model type fails here with ClassCastException.
        ModelD model2 = (ModelD) model;
        EncoderContext context = (EncoderContext) configCtx;
        throw null;
    }
}
