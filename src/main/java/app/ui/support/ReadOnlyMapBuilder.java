/*
 * Stores a schema encoder under the SchemaAnnotation.class key in a caller-supplied map, after
 * checking that the annotation is non-null.
 */
package app.ui.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public final class ReadOnlyMapBuilder {
    public static void registerSchemaEntry(SchemaAnnotation annotation, HashMap schemaEncoders, SchemaAnnotation schemaEncoder, HashMap annotations) {
        Objects.requireNonNull(annotation);
        // The caller's map is changed in place, and any existing SchemaAnnotation.class entry is
        // replaced.
        schemaEncoders.put(SchemaAnnotation.class, schemaEncoder);
        Collections.unmodifiableMap(new HashMap<>(annotations));
    }
}
