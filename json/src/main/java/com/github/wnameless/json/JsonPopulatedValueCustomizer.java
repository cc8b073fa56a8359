/*
 * A single method converts a string into an arbitrary object value.
 */
package com.github.wnameless.json;

public interface JsonPopulatedValueCustomizer {

  Object toValue(String valueStr);

}
