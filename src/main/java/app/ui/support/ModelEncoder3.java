/*
 * Encoder for ModelC. The static initializer creates the shared INSTANCE and builds
 * SchemaAnnotation entries numbered 1 and 2 with Visibility.DEFAULT. encode casts its arguments to
 * ModelC and EncoderContext.
 */
package app.ui.support;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.Encoder;
import encoding.EncoderContext;

public final class ModelEncoder3 implements Encoder {
    public static final ModelEncoder3 INSTANCE;

    // The per-field property maps are built here but never kept.
    static {
        Visibility visibility = Visibility.DEFAULT;
        INSTANCE = new ModelEncoder3();
        Annotation field1 = new SchemaAnnotation(1, visibility);
        Map properties1 = new HashMap<>();
        properties1.put(field1.annotationType(), field1);
        Collections.unmodifiableMap(new HashMap<>(properties1));
        SchemaAnnotation lastField = new SchemaAnnotation(2, visibility);
        HashMap lastProperties = new HashMap<>();
        // lastField serves as both annotation and encoder, so lastProperties ends up mapping
        // SchemaAnnotation.class to it.
        ReadOnlyMapBuilder.registerSchemaEntry(lastField, lastProperties, lastField, lastProperties);
    }

    @Override // encoding.Encoder
    public final void encode(Object model, Object configCtx) {
        // Passing another model type fails here with ClassCastException.
        ModelC model2 = (ModelC) model;
        EncoderContext context = (EncoderContext) configCtx;
        throw null;
    }
}
