/*
 * Robolectric tests that collect the static int constants of resource holder classes by reflection
 * and check them against the app's Resources. One test checks each id, name and type against the
 * others. Further tests load each color, dimension, drawable, animation and attribute, and a last
 * test checks that two names resolve to nothing. Each test reads the shared context and res
 * fields.
 */
package com.example.mume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Goes through every constant of the R$ classes by reflection against the app's own linked
 * resources, so that a missing or misplaced resource fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private static final String PACKAGE = "com.example.mume";

  /**
   * Only these eight holders take part in the name round trip, and the count asserted below is the
   * sum of their constants.
   */
  private static final Class<?>[] CLASSES = {
    R$anim.class, R$array.class, R$attr.class, R$bool.class,
    R$color.class, R$dimen.class, R$drawable.class, R$font.class
  };

  private final Context context = RuntimeEnvironment.getApplication();

  private final Resources res = context.getResources();

  /**
   * Keeps the text after the first '$' of the binary name, e.g. "com.example.mume.R$color" gives
   * "color", the form getResourceTypeName returns.
   */
  private static String type(Class<?> holder) {
    return holder.getName().substring(holder.getName().indexOf('$') + 1);
  }

  /**
   * Keeps only static int fields, keyed by field name, so a name appears once; the LinkedHashMap
   * keeps the order getDeclaredFields returned.
   */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyConstantAndItsNameFindEachOther() throws Exception {
    int count = 0;
    for (Class<?> holder : CLASSES) {
      String type = type(holder);
      for (Map.Entry<String, Integer> entry : ids(holder).entrySet()) {
        int id = entry.getValue();
        String name = entry.getKey();
        // The constant's name is the failure message in each assert, so a failure names the
        // resource.
        assertEquals(name, type, res.getResourceTypeName(id));
        assertEquals(name, name, res.getResourceEntryName(id));
        // getIdentifier returns 0 for an unknown name, so a missing resource fails here.
        assertEquals(name, id, res.getIdentifier(name, type, PACKAGE));
        count++;
      }
    }
    // Adding or removing any constant in the eight holders changes this total.
    assertEquals(231, count);
  }

  @Test
  public void everyColorResolves() throws Exception {
    for (int id : ids(R$color.class).values()) {
      // No assertion here; the loop fails only if resolving a color throws.
      res.getColor(id, null);
    }
    assertEquals(0xFF000000, res.getColor(R$color.mbridge_black, null));
    assertEquals(0xFFFFFFFF, res.getColor(R$color.mbridge_white, null));
    assertEquals(0x66000000, res.getColor(R$color.mbridge_black_66, null));
  }

  @Test
  public void everyDimensionIsAboveZero() throws Exception {
    for (Map.Entry<String, Integer> entry : ids(R$dimen.class).entrySet()) {
      // A zero or negative size fails.
      assertTrue(entry.getKey(), res.getDimensionPixelSize(entry.getValue()) > 0);
    }
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Map.Entry<String, Integer> entry : ids(R$drawable.class).entrySet()) {
      assertNotNull(entry.getKey(), res.getDrawable(entry.getValue(), null));
    }
  }

  @Test
  public void everyAnimationLoads() throws Exception {
    for (Map.Entry<String, Integer> entry : ids(R$anim.class).entrySet()) {
      assertNotNull(entry.getKey(), AnimationUtils.loadAnimation(context, entry.getValue()));
    }
  }

  @Test
  public void everyAttributeReadsBackFromAnAttributeSet() throws Exception {
    int[] attrs = ids(R$attr.class).values().stream().mapToInt(Integer::intValue).toArray();
    // obtainStyledAttributes needs the ids in ascending order, and index i of the TypedArray then
    // matches attrs[i].
    Arrays.sort(attrs);
    Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
    for (int attr : attrs) {
      // Each value embeds its own id, so a value read at the wrong index fails the comparison.
      builder.addAttribute(attr, "value" + attr);
    }
    AttributeSet set = builder.build();
    TypedArray values = context.obtainStyledAttributes(set, attrs);
    for (int i = 0; i < attrs.length; i++) {
      assertEquals("value" + attrs[i], values.getString(i));
    }
    values.recycle();
  }

  @Test
  public void namesTheCommentsRuleOutFindNothing() {
    // getIdentifier returns 0 when no resource has the name, so these two names must stay absent.
    assertEquals(
        0, res.getIdentifier("mbridge_download_message_dialog_star_nor", "drawable", PACKAGE));
    assertEquals(0, res.getIdentifier("mbridge_reward_two_title_zh_land", "drawable", PACKAGE));
  }
}
