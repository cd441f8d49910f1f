/*
 * Empty constant holder with no boolean identifiers and a private constructor.
 */
package com.example.mume;

public final class R$bool {
  private R$bool() {}
}
