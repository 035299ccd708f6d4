package com.dl.days.mtr;

/**
 * Holds XML resource IDs with type byte 0x11; for example, 2131820544 is 0x7F110000.
 */
public final class R$xml {
  /**
   * Open these resources with getXml, which returns a parser over the compiled XML rather than raw
   * text.
   */
  public static final int standalone_badge = 2131820544;

  public static final int standalone_badge_gravity_bottom_end = 2131820545;

  public static final int standalone_badge_gravity_bottom_start = 2131820546;

  public static final int standalone_badge_gravity_top_start = 2131820547;

  public static final int standalone_badge_offset = 2131820548;

  public static final int util_code_provider_paths = 2131820549;

  public static final int widget_provider_1x1 = 2131820550;

  public static final int widget_provider_2x4 = 2131820551;

  public static final int widget_provider_3x3 = 2131820552;

  public static final int widget_provider_4x2 = 2131820553;

  public static final int widget_provider_4x4 = 2131820554;

  public static final int widget_provider_fish_small = 2131820555;

  private R$xml() {}
}
