/*
 * Declares no constants; its private constructor leaves it an empty holder that other classes
 * cannot construct.
 */
package com.example.mume;

public final class R$array {
  private R$array() {}
}
