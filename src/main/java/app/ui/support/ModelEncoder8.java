/*
 * Encoder for ModelG. The static initializer creates the shared INSTANCE and builds
 * SchemaAnnotation entries numbered 1 to 6, all with Visibility.DEFAULT. encode casts its
 * arguments to ModelG and EncoderContext.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import encoding.EncoderContext;

public final class ModelEncoder8 implements Encoder {
    /**
     * A shared singleton: the class has no instance fields, so one object serves every caller.
     */
    public static final ModelEncoder8 INSTANCE;

    // The per-field property maps are built here but never kept.
    static {
        // This one Visibility value is shared by every annotation built in this block.
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new ModelEncoder8();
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
        Annotation field4 = new SchemaAnnotation(4, visibility);
        Map properties4 = new HashMap<>();
        properties4.put(field4.annotationType(), field4);
        Collections.unmodifiableMap(new HashMap<>(properties4));
        Annotation field5 = new SchemaAnnotation(5, visibility);
        Map properties5 = new HashMap<>();
        properties5.put(field5.annotationType(), field5);
        Collections.unmodifiableMap(new HashMap<>(properties5));
        SchemaAnnotation lastField = new SchemaAnnotation(6, visibility);
        HashMap lastProperties = new HashMap<>();
        // lastField is passed as both annotation and encoder, and lastProperties as both maps.
        // lastProperties therefore ends up mapping SchemaAnnotation.class to lastField.
        ReadOnlyMapBuilder.registerSchemaEntry(lastField, lastProperties, lastField, lastProperties);
    }

    @Override // encoding.Encoder
    public final void encode(Object model, Object configCtx) {
        // Passing another model type or context type fails here with ClassCastException.
        ModelG model2 = (ModelG) model;
        EncoderContext context = (EncoderContext) configCtx;
        throw null;
    }
}
