/*
 * Encoder for ModelH. The static initializer creates the shared INSTANCE and builds
 * SchemaAnnotation entries numbered 3 to 5, all with Visibility.DEFAULT. encode casts its
 * arguments to ModelH and EncoderContext.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import encoding.EncoderContext;

public final class ModelEncoder9 implements Encoder {
    public static final ModelEncoder9 INSTANCE;

    // The per-field property maps are built here but never kept.
    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new ModelEncoder9();
        // Numbering in this block starts at 3, not 1.
        Annotation field3 = new SchemaAnnotation(3, visibility);
        Map properties3 = new HashMap<>();
        properties3.put(field3.annotationType(), field3);
        Collections.unmodifiableMap(new HashMap<>(properties3));
        Annotation field4 = new SchemaAnnotation(4, visibility);
        Map properties4 = new HashMap<>();
        properties4.put(field4.annotationType(), field4);
        Collections.unmodifiableMap(new HashMap<>(properties4));
        SchemaAnnotation lastField = new SchemaAnnotation(5, visibility);
        HashMap lastProperties = new HashMap<>();
        // lastField is passed as both annotation and encoder, and lastProperties as both maps, so
        // SchemaAnnotation.class ends up mapped to lastField.
        ReadOnlyMapBuilder.registerSchemaEntry(lastField, lastProperties, lastField, lastProperties);
    }

    @Override // encoding.Encoder
    public final void encode(Object model, Object configCtx) {
        // Passing another model type fails here with ClassCastException.
        ModelH model2 = (ModelH) model;
        EncoderContext context = (EncoderContext) configCtx;
        throw null;
    }
}
