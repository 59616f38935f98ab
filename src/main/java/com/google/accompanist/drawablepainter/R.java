package com.google.accompanist.drawablepainter;

/**
 * An accessor for the app's resources.
 */
public final class R
{

  private R()
  {
  }

  /**
   * Accessor class for the resources of type color.
   */
  public static final class color
  {

    public static final int vector_tint_color = 0x7f060288;

    public static final int vector_tint_theme_color = 0x7f060289;

    private color()
    {
    }
  }

  /**
   * Accessor class for the resources of type id.
   */
  public static final class id
  {

    public static final int accessibility_custom_action_0 = 0x7f090011;

    public static final int accessibility_custom_action_1 = 0x7f090012;

    public static final int accessibility_custom_action_10 = 0x7f090013;

    public static final int accessibility_custom_action_11 = 0x7f090014;

    public static final int accessibility_custom_action_12 = 0x7f090015;

    public static final int accessibility_custom_action_13 = 0x7f090016;

    public static final int accessibility_custom_action_14 = 0x7f090017;

    public static final int accessibility_custom_action_15 = 0x7f090018;

    public static final int accessibility_custom_action_16 = 0x7f090019;

    public static final int accessibility_custom_action_17 = 0x7f09001a;

    public static final int accessibility_custom_action_18 = 0x7f09001b;

    public static final int accessibility_custom_action_19 = 0x7f09001c;

    public static final int accessibility_custom_action_2 = 0x7f09001d;

    public static final int accessibility_custom_action_20 = 0x7f09001e;

    public static final int accessibility_custom_action_21 = 0x7f09001f;

    public static final int accessibility_custom_action_22 = 0x7f090020;

    public static final int accessibility_custom_action_23 = 0x7f090021;

    public static final int accessibility_custom_action_24 = 0x7f090022;

    public static final int accessibility_custom_action_25 = 0x7f090023;

    public static final int accessibility_custom_action_26 = 0x7f090024;

    public static final int accessibility_custom_action_27 = 0x7f090025;

    public static final int accessibility_custom_action_28 = 0x7f090026;

    public static final int accessibility_custom_action_29 = 0x7f090027;

    public static final int accessibility_custom_action_3 = 0x7f090028;

    public static final int accessibility_custom_action_30 = 0x7f090029;

    public static final int accessibility_custom_action_31 = 0x7f09002a;

    public static final int accessibility_custom_action_4 = 0x7f09002b;

    public static final int accessibility_custom_action_5 = 0x7f09002c;

    public static final int accessibility_custom_action_6 = 0x7f09002d;

    public static final int accessibility_custom_action_7 = 0x7f09002e;

    public static final int accessibility_custom_action_8 = 0x7f09002f;

    public static final int accessibility_custom_action_9 = 0x7f090030;

    public static final int androidx_compose_ui_view_composition_context = 0x7f090097;

    public static final int compose_view_saveable_id_tag = 0x7f0900ff;

    public static final int consume_window_insets_tag = 0x7f090106;

    public static final int hide_in_inspector_tag = 0x7f090194;

    public static final int inspection_slot_table_set = 0x7f0901a9;

    public static final int wrapped_composition_tag = 0x7f090407;

    private id()
    {
    }
  }

  /**
   * Accessor class for the resources of type string.
   */
  public static final class string
  {

    public static final int close_drawer = 0x7f120047;

    public static final int close_sheet = 0x7f120048;

    public static final int default_error_message = 0x7f120065;

    public static final int default_popup_window_title = 0x7f120068;

    public static final int dropdown_menu = 0x7f12006d;

    public static final int in_progress = 0x7f1200ad;

    public static final int indeterminate = 0x7f1200b1;

    public static final int navigation_menu = 0x7f120121;

    public static final int not_selected = 0x7f120124;

    public static final int off = 0x7f12012e;

    public static final int on = 0x7f120132;

    public static final int range_end = 0x7f120157;

    public static final int range_start = 0x7f120158;

    public static final int selected = 0x7f12016b;

    public static final int tab = 0x7f120192;

    public static final int template_percent = 0x7f120193;

    private string()
    {
    }
  }

  /**
   * Accessor class for the resources of type style.
   */
  public static final class style
  {

    public static final int DialogWindowTheme = 0x7f130113;

    private style()
    {
    }
  }
}
