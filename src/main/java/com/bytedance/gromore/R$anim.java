/*
 * Maps animation resource names to fixed integer IDs so that other code can refer to each resource
 * by a named constant instead of a raw number. The class holds only static constants and cannot be
 * instantiated, so no state is created or shared at runtime; callers simply read a field and pass
 * its value to whatever Android API loads the resource.
 */
package com.bytedance.gromore;

/**
 * Declared final so that no subclass can add to or shadow these constants; every member is
 * read-only.
 */
public final class R$anim {
  /**
   * Each field is a static final int with a literal value, so Java inlines it into the code that
   * references it, and any change to a value here only takes effect once those callers are
   * recompiled.
   */
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  /**
   * The values jump here from the previous entry, so the IDs are not contiguous and code must
   * never assume that adding one to an ID yields the next constant.
   */
  public static final int bullet_bottom_dialog_enter = 2130772006;

  public static final int bullet_bottom_dialog_exit = 2130772007;

  public static final int cj_pay_activity_add_in_animation = 2130772008;

  public static final int cj_pay_activity_fade_in_animation = 2130772009;

  public static final int cj_pay_activity_fade_out_animation = 2130772010;

  public static final int cj_pay_activity_remove_out_animation = 2130772011;

  public static final int cj_pay_expo_easeout_interpolator = 2130772012;

  public static final int cj_pay_fragment_down_out_animation = 2130772013;

  public static final int cj_pay_fragment_up_in_animation = 2130772014;

  public static final int cj_pay_quadratic_easein_interpolator = 2130772015;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772016;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772017;

  public static final int cj_pay_slide_right_in = 2130772018;

  public static final int ec_alpha_in = 2130772027;

  public static final int ec_alpha_out = 2130772028;

  public static final int ec_base_enter = 2130772029;

  public static final int ec_base_exit = 2130772030;

  public static final int ec_bottom_in = 2130772031;

  public static final int ec_bottom_out = 2130772032;

  public static final int ec_commerce_activity_in = 2130772033;

  public static final int ec_commerce_activity_out = 2130772034;

  public static final int ec_commerce_pre_out = 2130772035;

  public static final int ec_pop_bottom_in = 2130772036;

  public static final int ec_pop_bottom_out = 2130772037;

  public static final int ec_pop_slide_in = 2130772038;

  public static final int ec_pop_slide_out = 2130772039;

  public static final int ec_slide_in = 2130772040;

  public static final int ec_slide_out = 2130772041;

  public static final int ec_zoom_in = 2130772042;

  public static final int ec_zoom_out = 2130772043;

  public static final int shopping_popup_fade_in = 2130772071;

  public static final int shopping_popup_fade_out = 2130772072;

  public static final int tt_text_animation_x_in = 2130772074;

  public static final int tt_text_animation_y_in = 2130772075;

  public static final int tt_text_animation_y_out = 2130772076;

  /**
   * The private constructor blocks instantiation, which keeps access to these IDs through static
   * field reads only.
   */
  private R$anim() {}
}
