/*
 * Pluggable contract that renders a reflected field of a given bean as a string.
 */
package com.github.wnameless.json.beanpopulator;

import java.lang.reflect.Field;

public interface JsonifyStrategyProvider {

  String toJson(Field field, Object bean);

}
