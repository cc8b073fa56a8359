/*
 * Checks that a path-like key written on a field is kept as written and can be read through
 * reflection at run time.
 */
package com.github.wnameless.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonPopulatedKeyTest {

  @JsonPopulatedKey("a.b[0]")
  private String field;

  @Test
  public void keyIsReadAtRunTime() throws Exception {
    JsonPopulatedKey key = getClass().getDeclaredField("field")
        .getAnnotation(JsonPopulatedKey.class);
    assertEquals("a.b[0]", key.value());
  }

}
