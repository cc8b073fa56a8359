/*
 * Tests a JSON strategy and its key annotation through reflection on one private field of a nested
 * bean: the strategy must render its list value and wrap reflection failures.
 */
package com.github.wnameless.json.beanpopulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class BeanPopulatorTest {

  static class Bean {
    /**
     * The annotation is given no value, so the third test reads its default.
     */
    @JsonPopulatedKey
    private List<String> items = List.of("a", "b");
  }

  JsonifyStrategyProvider strategy = new DefaultJsonifyStrategy();

  @Test
  public void toJsonWritesPrivateField() throws Exception {
    Field field = Bean.class.getDeclaredField("items");
    assertEquals("[\"a\",\"b\"]", strategy.toJson(field, new Bean()));
  }

  @Test
  public void toJsonRethrowsForBeanOfAnotherClass() throws Exception {
    Field field = Bean.class.getDeclaredField("items");
    try {
      // A String is not a Bean, so reading the field throws IllegalArgumentException, which the
      // strategy must wrap unchecked.
      strategy.toJson(field, "not a bean");
      // AssertionError is an Error, so the catch below cannot swallow it.
      throw new AssertionError("no exception");
    } catch (RuntimeException e) {
      assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
  }

  @Test
  public void keyDefaultsToEmpty() throws Exception {
    Field field = Bean.class.getDeclaredField("items");
    assertEquals("", field.getAnnotation(JsonPopulatedKey.class).value());
  }

}
