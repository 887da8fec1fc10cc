// Stand-in for com.google.firebase.encoders.proto.Protobuf (Firebase encoders): the field tag of a protobuf-encoded
// property and how its integers are encoded.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }
}
