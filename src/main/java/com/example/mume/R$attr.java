/*
 * Supplies six attribute identifiers as public int constants, with values that run one after
 * another from 0x7f03018e to 0x7f030193.
 */
package com.example.mume;

public final class R$attr {
  public static final int mbridge_click = 0x7f03018e;

  public static final int mbridge_data = 0x7f03018f;

  public static final int mbridge_effect = 0x7f030190;

  public static final int mbridge_effect_strategy = 0x7f030191;

  public static final int mbridge_report = 0x7f030192;

  public static final int mbridge_strategy = 0x7f030193;

  private R$attr() {}
}
