/*
 * Holds one shared constant, alwaysTrue, set to Boolean.TRUE.
 */
package com.ixrotra.new_tool_other_1764;

public final class BoolFlags {
  public static final Boolean alwaysTrue = Boolean.TRUE;
}
