/*
 * Callback contract that maps one string value to an arbitrary object.
 */
package com.github.wnameless.json.beanpopulator;

public interface JsonPopulatedValueCustomizer {

  Object toValue(String valueNode);

}
