/*
 * Holds two int identifiers for animation resources, exposed as compile-time constants.
 */
package com.example.mume;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001b;

  public static final int mbridge_reward_activity_stay = 0x7f01001c;

  private R$anim() {}
}
