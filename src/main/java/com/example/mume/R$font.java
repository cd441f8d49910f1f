/*
 * Empty holder for font identifiers, with no fields and only a private constructor.
 */
package com.example.mume;

public final class R$font {
  private R$font() {}
}
