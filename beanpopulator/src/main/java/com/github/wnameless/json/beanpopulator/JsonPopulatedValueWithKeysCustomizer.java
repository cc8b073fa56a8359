/*
 * Callback contract that produces an object from a key string plus a string array.
 */
package com.github.wnameless.json.beanpopulator;

public interface JsonPopulatedValueWithKeysCustomizer {

  Object toValue(String flattenKey, String[] dotSplitFlattenKey);

}
