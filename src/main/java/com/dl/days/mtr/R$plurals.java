package com.dl.days.mtr;

/**
 * The type byte here is 0x0D, so 2131558400 is 0x7F0D0000.
 */
public final class R$plurals {
  /**
   * This is a plurals ID; resolve it with getQuantityString, not getString.
   */
  public static final int mtrl_badge_content_description = 2131558400;

  private R$plurals() {}
}
