/*
 * Maps 154 drawable resource names to int identifiers, one public static final field each, with no
 * members beyond a private constructor. Values rise by exactly one per field in declaration order,
 * from 0x7f0701ec to 0x7f070285, so every value is unique and an entry's position fixes its
 * number. The fields are compile-time constants, so readers in other classes carry copied values
 * and must be recompiled after any change here.
 */
package com.example.mume;

public final class R$drawable {
  /**
   * Lowest identifier in the class; adding 153 to 0x7f0701ec gives 0x7f070285, the value of the
   * last field.
   */
  public static final int mbridge_arrow_down_white = 0x7f0701ec;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f0701ed;

  public static final int mbridge_arrow_up_black = 0x7f0701ee;

  public static final int mbridge_arrow_up_white = 0x7f0701ef;

  public static final int mbridge_banner_close = 0x7f0701f0;

  public static final int mbridge_bottom_media_control = 0x7f0701f1;

  /**
   * The alertview cancel and confirm backgrounds each come as a plain entry followed by _nor and
   * _pressed variants, so each trio holds three consecutive values, such as 0x7f0701f3 to
   * 0x7f0701f5 for cancel.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0701f2;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701f3;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701f4;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701f5;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701f6;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701f7;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701f8;

  /**
   * Backward, exits, forward and refresh follow the same pattern with _nor and _selected variants.
   * Backward and forward add a _disabled entry, giving them four values each, while exits and
   * refresh have three.
   */
  public static final int mbridge_cm_backward = 0x7f0701f9;

  public static final int mbridge_cm_backward_disabled = 0x7f0701fa;

  public static final int mbridge_cm_backward_nor = 0x7f0701fb;

  public static final int mbridge_cm_backward_selected = 0x7f0701fc;

  public static final int mbridge_cm_browser = 0x7f0701fd;

  public static final int mbridge_cm_btn_shake = 0x7f0701fe;

  public static final int mbridge_cm_circle_50black = 0x7f0701ff;

  public static final int mbridge_cm_end_animation = 0x7f070200;

  public static final int mbridge_cm_exits = 0x7f070201;

  public static final int mbridge_cm_exits_nor = 0x7f070202;

  public static final int mbridge_cm_exits_selected = 0x7f070203;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f070204;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070205;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070206;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070207;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070208;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070209;

  /**
   * Forward spans 0x7f07020a to 0x7f07020d, mirroring the four backward values at 0x7f0701f9 to
   * 0x7f0701fc.
   */
  public static final int mbridge_cm_forward = 0x7f07020a;

  public static final int mbridge_cm_forward_disabled = 0x7f07020b;

  public static final int mbridge_cm_forward_nor = 0x7f07020c;

  public static final int mbridge_cm_forward_selected = 0x7f07020d;

  public static final int mbridge_cm_head = 0x7f07020e;

  public static final int mbridge_cm_highlight = 0x7f07020f;

  /**
   * Progress, progress_drawable and progress_icon are three distinct consecutive values,
   * 0x7f070210 to 0x7f070212.
   */
  public static final int mbridge_cm_progress = 0x7f070210;

  public static final int mbridge_cm_progress_drawable = 0x7f070211;

  public static final int mbridge_cm_progress_icon = 0x7f070212;

  public static final int mbridge_cm_refresh = 0x7f070213;

  public static final int mbridge_cm_refresh_nor = 0x7f070214;

  public static final int mbridge_cm_refresh_selected = 0x7f070215;

  public static final int mbridge_cm_tail = 0x7f070216;

  /**
   * Star drawables appear under several prefixes here and again at the end as the three
   * video_common star entries; each is a separate identifier, and none share a value.
   */
  public static final int mbridge_demo_star_nor = 0x7f070217;

  public static final int mbridge_demo_star_sel = 0x7f070218;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070219;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f07021a;

  /**
   * Finger_media_control at 0x7f07021b and bottom_media_control at 0x7f0701f1 are not adjacent,
   * because entries follow name order rather than being grouped by role.
   */
  public static final int mbridge_finger_media_control = 0x7f07021b;

  public static final int mbridge_icon_click_circle = 0x7f07021c;

  public static final int mbridge_icon_click_hand = 0x7f07021d;

  public static final int mbridge_icon_play_bg = 0x7f07021e;

  public static final int mbridge_native_advanced_close_icon = 0x7f07021f;

  public static final int mbridge_native_bg_loading_camera = 0x7f070220;

  /**
   * The nativex entries run from 0x7f070221 to 0x7f070238, 24 consecutive values covering close,
   * cta, full-view, play and sound drawables.
   */
  public static final int mbridge_nativex_close = 0x7f070221;

  /**
   * The cta drawables come in land and por forms, each with _nor and _pre variants, giving four
   * adjacent values from 0x7f070222 to 0x7f070225.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f070222;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070223;

  public static final int mbridge_nativex_cta_por_nor = 0x7f070224;

  public static final int mbridge_nativex_cta_por_pre = 0x7f070225;

  public static final int mbridge_nativex_full_land_close = 0x7f070226;

  public static final int mbridge_nativex_full_protial_close = 0x7f070227;

  public static final int mbridge_nativex_fullview_background = 0x7f070228;

  public static final int mbridge_nativex_pause = 0x7f070229;

  public static final int mbridge_nativex_play = 0x7f07022a;

  public static final int mbridge_nativex_play_bg = 0x7f07022b;

  public static final int mbridge_nativex_play_progress = 0x7f07022c;

  /**
   * The eight numbered sound frames are consecutive, 0x7f07022d through 0x7f070234, so frame n has
   * the value 0x7f07022c plus n; for example, frame 5 is 0x7f070231.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07022d;

  public static final int mbridge_nativex_sound2 = 0x7f07022e;

  public static final int mbridge_nativex_sound3 = 0x7f07022f;

  public static final int mbridge_nativex_sound4 = 0x7f070230;

  public static final int mbridge_nativex_sound5 = 0x7f070231;

  public static final int mbridge_nativex_sound6 = 0x7f070232;

  public static final int mbridge_nativex_sound7 = 0x7f070233;

  public static final int mbridge_nativex_sound8 = 0x7f070234;

  /**
   * The sound animation, background, close and open entries follow the numbered frames at
   * 0x7f070235 to 0x7f070238.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f070235;

  public static final int mbridge_nativex_sound_bg = 0x7f070236;

  public static final int mbridge_nativex_sound_close = 0x7f070237;

  public static final int mbridge_nativex_sound_open = 0x7f070238;

  public static final int mbridge_order_layout_list_bg = 0x7f070239;

  /**
   * The reward group begins here at 0x7f07023a and runs to 0x7f070269, directly after the single
   * order_layout_list_bg entry at 0x7f070239.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07023a;

  public static final int mbridge_reward_close = 0x7f07023b;

  public static final int mbridge_reward_close_ec = 0x7f07023c;

  public static final int mbridge_reward_end_card_shape_bg = 0x7f07023d;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f07023e;

  public static final int mbridge_reward_end_land_shape = 0x7f07023f;

  public static final int mbridge_reward_end_pager_logo = 0x7f070240;

  public static final int mbridge_reward_end_shape_oval = 0x7f070241;

  /**
   * Flag_cn and flag_en are the only flag identifiers, at 0x7f070242 and 0x7f070243.
   */
  public static final int mbridge_reward_flag_cn = 0x7f070242;

  public static final int mbridge_reward_flag_en = 0x7f070243;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f070244;

  public static final int mbridge_reward_notice = 0x7f070245;

  public static final int mbridge_reward_popview_close = 0x7f070246;

  public static final int mbridge_reward_shape_choice = 0x7f070247;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070248;

  public static final int mbridge_reward_shape_end_pager = 0x7f070249;

  public static final int mbridge_reward_shape_mf_selector = 0x7f07024a;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07024b;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07024c;

  public static final int mbridge_reward_shape_order = 0x7f07024d;

  public static final int mbridge_reward_shape_order_history = 0x7f07024e;

  public static final int mbridge_reward_shape_progress = 0x7f07024f;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070250;

  public static final int mbridge_reward_sound_close = 0x7f070251;

  public static final int mbridge_reward_sound_open = 0x7f070252;

  /**
   * The two_title entries pair a land and a por identifier for each of seven language names,
   * adjacent in that order. They end with two zh entries that have no orientation suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070253;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070254;

  public static final int mbridge_reward_two_title_en_land = 0x7f070255;

  public static final int mbridge_reward_two_title_en_por = 0x7f070256;

  public static final int mbridge_reward_two_title_france_land = 0x7f070257;

  public static final int mbridge_reward_two_title_france_por = 0x7f070258;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070259;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07025a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07025b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f07025c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07025d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07025e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07025f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070260;

  /**
   * Zh and zh_trad take 0x7f070261 and 0x7f070262, the values right after the last por entry.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f070261;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070262;

  public static final int mbridge_reward_user = 0x7f070263;

  public static final int mbridge_reward_vast_end_close = 0x7f070264;

  public static final int mbridge_reward_vast_end_ok = 0x7f070265;

  public static final int mbridge_reward_video_icon = 0x7f070266;

  public static final int mbridge_reward_video_progress_bg = 0x7f070267;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070268;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070269;

  /**
   * The shape and splash entries continue the run from 0x7f07026a, and the splash-prefixed group
   * itself runs from 0x7f070272 to 0x7f070282.
   */
  public static final int mbridge_shape_btn = 0x7f07026a;

  public static final int mbridge_shape_corners_bg = 0x7f07026b;

  public static final int mbridge_shape_line = 0x7f07026c;

  public static final int mbridge_shape_splash_circle_14 = 0x7f07026d;

  public static final int mbridge_shape_splash_corners_14 = 0x7f07026e;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07026f;

  public static final int mbridge_slide_hand = 0x7f070270;

  public static final int mbridge_slide_rightarrow = 0x7f070271;

  /**
   * The right-bottom corner and pop_ad drawables each come in two variants, _en and _zh for the
   * corner and plain and _en for pop_ad, as separate adjacent identifiers.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070272;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070273;

  public static final int mbridge_splash_btn_arrow_right = 0x7f070274;

  public static final int mbridge_splash_btn_circle = 0x7f070275;

  public static final int mbridge_splash_btn_finger = 0x7f070276;

  public static final int mbridge_splash_btn_go = 0x7f070277;

  public static final int mbridge_splash_btn_light = 0x7f070278;

  public static final int mbridge_splash_button_bg_gray = 0x7f070279;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f07027a;

  public static final int mbridge_splash_button_bg_green = 0x7f07027b;

  public static final int mbridge_splash_close_bg = 0x7f07027c;

  public static final int mbridge_splash_m_circle = 0x7f07027d;

  public static final int mbridge_splash_notice = 0x7f07027e;

  public static final int mbridge_splash_pop_ad = 0x7f07027f;

  public static final int mbridge_splash_pop_ad_en = 0x7f070280;

  public static final int mbridge_splash_popview_close = 0x7f070281;

  public static final int mbridge_splash_popview_default = 0x7f070282;

  /**
   * The three video_common star drawables close the class at 0x7f070283 to 0x7f070285.
   */
  public static final int mbridge_video_common_full_star = 0x7f070283;

  public static final int mbridge_video_common_full_while_star = 0x7f070284;

  public static final int mbridge_video_common_half_star = 0x7f070285;

  /**
   * This class only holds static constants, and the private constructor blocks construction from
   * other classes.
   */
  private R$drawable() {}
}
