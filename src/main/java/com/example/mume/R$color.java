/*
 * Lists 58 color resource identifiers as public static final int fields. Each is a compile-time
 * constant that the Java compiler copies into any class reading it, so a changed value here
 * reaches those readers only once they are recompiled. Values climb by one per field in
 * declaration order, from 0x7f0500aa to 0x7f0500e3, so no two fields share a number. All share the
 * leading digits 0x7f05, which differ from those of the other holders in this package.
 */
package com.example.mume;

public final class R$color {
  /**
   * First and lowest value in the class; the last field, mbridge_white, sits 57 above it at
   * 0x7f0500e3.
   */
  public static final int mbridge_black = 0x7f0500aa;

  public static final int mbridge_black_66 = 0x7f0500ab;

  public static final int mbridge_black_alpha_50 = 0x7f0500ac;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0500ad;

  /**
   * Although its name speaks of a color list, this is a plain int like its neighbours, and its
   * type says nothing about what the resource holds.
   */
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0500ae;

  public static final int mbridge_color_999999 = 0x7f0500af;

  public static final int mbridge_color_cc000000 = 0x7f0500b0;

  /**
   * Differs from the field above only by a trailing digit in its name and by one in value,
   * 0x7f0500b0 versus 0x7f0500b1, so picking the wrong one of the two compiles without complaint
   * and simply yields the other resource.
   */
  public static final int mbridge_color_cc0000001 = 0x7f0500b1;

  public static final int mbridge_common_white = 0x7f0500b2;

  /**
   * The cpb group runs from 0x7f0500b3 to 0x7f0500ba, and each base color and its _dark partner
   * are adjacent values.
   */
  public static final int mbridge_cpb_blue = 0x7f0500b3;

  public static final int mbridge_cpb_blue_dark = 0x7f0500b4;

  public static final int mbridge_cpb_green = 0x7f0500b5;

  public static final int mbridge_cpb_green_dark = 0x7f0500b6;

  public static final int mbridge_cpb_grey = 0x7f0500b7;

  public static final int mbridge_cpb_red = 0x7f0500b8;

  public static final int mbridge_cpb_red_dark = 0x7f0500b9;

  public static final int mbridge_cpb_white = 0x7f0500ba;

  public static final int mbridge_dd_grey = 0x7f0500bb;

  public static final int mbridge_ee_grey = 0x7f0500bc;

  public static final int mbridge_more_offer_list_bg = 0x7f0500bd;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f0500be;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f0500bf;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500c0;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500c1;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500c2;

  public static final int mbridge_nativex_sound_bg = 0x7f0500c3;

  public static final int mbridge_purple_200 = 0x7f0500c4;

  public static final int mbridge_purple_500 = 0x7f0500c5;

  public static final int mbridge_purple_700 = 0x7f0500c6;

  public static final int mbridge_reward_black = 0x7f0500c7;

  public static final int mbridge_reward_cta_bg = 0x7f0500c8;

  public static final int mbridge_reward_desc_textcolor = 0x7f0500c9;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0500ca;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0500cb;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0500cc;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0500cd;

  public static final int mbridge_reward_kiloo_background = 0x7f0500ce;

  public static final int mbridge_reward_layer_text_bg = 0x7f0500cf;

  public static final int mbridge_reward_minicard_bg = 0x7f0500d0;

  public static final int mbridge_reward_six_black_transparent = 0x7f0500d1;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f0500d2;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0500d3;

  public static final int mbridge_reward_title_textcolor = 0x7f0500d4;

  public static final int mbridge_reward_white = 0x7f0500d5;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500d6;

  public static final int mbridge_teal_200 = 0x7f0500d7;

  public static final int mbridge_teal_700 = 0x7f0500d8;

  /**
   * The alertview colors form an unbroken run of nine values, 0x7f0500d9 to 0x7f0500e1, with the
   * title color right after them at 0x7f0500e2.
   */
  public static final int mbridge_video_common_alertview_bg = 0x7f0500d9;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500da;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500db;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500dc;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500dd;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500de;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500df;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500e0;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500e1;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500e2;

  public static final int mbridge_white = 0x7f0500e3;

  /**
   * Private and empty, so the class serves only as a namespace for its constants and cannot be
   * constructed by other classes.
   */
  private R$color() {}
}
