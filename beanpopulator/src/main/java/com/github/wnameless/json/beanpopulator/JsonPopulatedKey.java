/*
 * Declares a field-only annotation kept at runtime so reflection can read its optional string
 * value.
 */
package com.github.wnameless.json.beanpopulator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonPopulatedKey {

  String value() default "";

}
