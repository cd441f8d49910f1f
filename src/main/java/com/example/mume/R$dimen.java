/*
 * Gathers eleven alertview dimension identifiers, numbered one after another from 0x7f0600d1 to
 * 0x7f0600db. As constant variables they may appear in switch labels, and the compiler inlines
 * them into every class that reads them.
 */
package com.example.mume;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600d1;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0600d2;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600d3;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600d4;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600d5;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600d6;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600d7;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600d8;

  /**
   * The max and min width identifiers are adjacent, max first at 0x7f0600d9 and min at 0x7f0600da.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600d9;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600da;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600db;

  private R$dimen() {}
}
