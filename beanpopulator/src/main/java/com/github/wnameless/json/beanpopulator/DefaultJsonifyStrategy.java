/*
 * Turns the current value of one reflected field of a bean into a JSON string, using a new Jackson
 * ObjectMapper on each call.
 */
package com.github.wnameless.json.beanpopulator;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;

public class DefaultJsonifyStrategy implements JsonifyStrategyProvider {

  @Override
  public String toJson(Field field, Object bean) {
    field.setAccessible(true);
    try {
      Object value = field.get(bean);
      return new ObjectMapper().writeValueAsString(value);
    } catch (IllegalArgumentException | IllegalAccessException
        | JsonProcessingException e) {
      // Reflection and Jackson failures surface as an unchecked RuntimeException wrapping the
      // cause.
      throw new RuntimeException(e);
    }
  }

}
