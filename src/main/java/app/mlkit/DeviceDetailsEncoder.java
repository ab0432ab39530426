/*
 * Serves as the single shared encoder for DeviceDetails values. Class initialization first creates
 * INSTANCE. It then builds a protobuf field descriptor for each of five field numbers, all using
 * the default integer encoding, and hands the last descriptor to FieldAnnotations.putDescriptor.
 * EncoderConfig registers INSTANCE for DeviceDetails.
 */
package app.mlkit;

import app.encoding.Encoder;
import app.encoding.EncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DeviceDetailsEncoder implements Encoder {

  public static final DeviceDetailsEncoder INSTANCE;

  // Descriptors for proto fields 1 to 5.
  static {
    IntEncoding intEncoding = IntEncoding.DEFAULT;
    // INSTANCE is assigned before the descriptors are built. As a static final field it must be
    // set exactly once in this block, and if a later step throws, the whole class fails to
    // initialize.
    INSTANCE = new DeviceDetailsEncoder();
    Annotation annotation1 = new ProtoFieldAnnotation(1, intEncoding);
    Map map1 = new HashMap<>();
    map1.put(annotation1.annotationType(), annotation1);
    Collections.unmodifiableMap(new HashMap<>(map1));
    Annotation annotation2 = new ProtoFieldAnnotation(2, intEncoding);
    Map map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    Collections.unmodifiableMap(new HashMap<>(map2));
    Annotation annotation3 = new ProtoFieldAnnotation(3, intEncoding);
    Map map3 = new HashMap<>();
    map3.put(annotation3.annotationType(), annotation3);
    Collections.unmodifiableMap(new HashMap<>(map3));
    Annotation annotation4 = new ProtoFieldAnnotation(4, intEncoding);
    Map map4 = new HashMap<>();
    map4.put(annotation4.annotationType(), annotation4);
    Collections.unmodifiableMap(new HashMap<>(map4));
    ProtoFieldAnnotation lastField = new ProtoFieldAnnotation(5, intEncoding);
    HashMap lastMap = new HashMap<>();
    FieldAnnotations.putDescriptor(lastField, lastMap, lastField, lastMap);
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // The casts require a DeviceDetails and an EncoderContext; any other type stops here with
    // ClassCastException.
    DeviceDetails deviceDetails = (DeviceDetails) obj;
    EncoderContext encoderContext = (EncoderContext) obj2;
    throw null;
  }
}
