package com.google.android.exoplayer2.source.smoothstreaming;

public final class R {

  private R() {}

  public static final class attr {
    public static int alpha = 2130968624;
    public static int font = 2130969096;
    public static int fontProviderAuthority = 2130969098;
    public static int fontProviderCerts = 2130969099;
    public static int fontProviderFetchStrategy = 2130969101;
    public static int fontProviderFetchTimeout = 2130969102;
    public static int fontProviderPackage = 2130969103;
    public static int fontProviderQuery = 2130969104;
    public static int fontProviderSystemFontFamily = 2130969105;
    public static int fontStyle = 2130969106;
    public static int fontVariationSettings = 2130969107;
    public static int fontWeight = 2130969108;
    public static int lStar = 2130969200;
    public static int nestedScrollViewStyle = 2130969421;
    public static int queryPatterns = 2130969482;
    public static int shortcutMatchRequired = 2130969532;
    public static int ttcIndex = 2130969792;

    private attr() {}
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    public static int notification_action_color_filter = 2131100444;
    public static int notification_icon_bg_color = 2131100445;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165288;
    public static int compat_button_inset_vertical_material = 2131165289;
    public static int compat_button_padding_horizontal_material = 2131165290;
    public static int compat_button_padding_vertical_material = 2131165291;
    public static int compat_control_corner_material = 2131165292;
    public static int compat_notification_large_icon_max_height = 2131165293;
    public static int compat_notification_large_icon_max_width = 2131165294;
    public static int notification_action_icon_size = 2131166020;
    public static int notification_action_text_size = 2131166021;
    public static int notification_big_circle_margin = 2131166022;
    public static int notification_content_margin_start = 2131166023;
    public static int notification_large_icon_height = 2131166024;
    public static int notification_large_icon_width = 2131166025;
    public static int notification_main_column_padding_top = 2131166026;
    public static int notification_media_narrow_margin = 2131166027;
    public static int notification_right_icon_size = 2131166028;
    public static int notification_right_side_padding_top = 2131166029;
    public static int notification_small_icon_background_padding = 2131166030;
    public static int notification_small_icon_size_as_large = 2131166031;
    public static int notification_subtext_size = 2131166032;
    public static int notification_top_pad = 2131166033;
    public static int notification_top_pad_large_text = 2131166034;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131231207;
    public static int notification_bg = 2131231208;
    public static int notification_bg_low = 2131231209;
    public static int notification_bg_low_normal = 2131231210;
    public static int notification_bg_low_pressed = 2131231211;
    public static int notification_bg_normal = 2131231212;
    public static int notification_bg_normal_pressed = 2131231213;
    public static int notification_icon_background = 2131231214;
    public static int notification_template_icon_bg = 2131231216;
    public static int notification_template_icon_low_bg = 2131231217;
    public static int notification_tile_bg = 2131231218;
    public static int notify_panel_notification_icon_bg = 2131231219;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361807;
    public static int accessibility_custom_action_0 = 2131361808;
    public static int accessibility_custom_action_1 = 2131361809;
    public static int accessibility_custom_action_10 = 2131361810;
    public static int accessibility_custom_action_11 = 2131361811;
    public static int accessibility_custom_action_12 = 2131361812;
    public static int accessibility_custom_action_13 = 2131361813;
    public static int accessibility_custom_action_14 = 2131361814;
    public static int accessibility_custom_action_15 = 2131361815;
    public static int accessibility_custom_action_16 = 2131361816;
    public static int accessibility_custom_action_17 = 2131361817;
    public static int accessibility_custom_action_18 = 2131361818;
    public static int accessibility_custom_action_19 = 2131361819;
    public static int accessibility_custom_action_2 = 2131361820;
    public static int accessibility_custom_action_20 = 2131361821;
    public static int accessibility_custom_action_21 = 2131361822;
    public static int accessibility_custom_action_22 = 2131361823;
    public static int accessibility_custom_action_23 = 2131361824;
    public static int accessibility_custom_action_24 = 2131361825;
    public static int accessibility_custom_action_25 = 2131361826;
    public static int accessibility_custom_action_26 = 2131361827;
    public static int accessibility_custom_action_27 = 2131361828;
    public static int accessibility_custom_action_28 = 2131361829;
    public static int accessibility_custom_action_29 = 2131361830;
    public static int accessibility_custom_action_3 = 2131361831;
    public static int accessibility_custom_action_30 = 2131361832;
    public static int accessibility_custom_action_31 = 2131361833;
    public static int accessibility_custom_action_4 = 2131361834;
    public static int accessibility_custom_action_5 = 2131361835;
    public static int accessibility_custom_action_6 = 2131361836;
    public static int accessibility_custom_action_7 = 2131361837;
    public static int accessibility_custom_action_8 = 2131361838;
    public static int accessibility_custom_action_9 = 2131361839;
    public static int action_container = 2131361848;
    public static int action_divider = 2131361850;
    public static int action_image = 2131361851;
    public static int action_text = 2131361857;
    public static int actions = 2131361858;
    public static int async = 2131361876;
    public static int blocking = 2131361888;
    public static int chronometer = 2131361917;
    public static int dialog_button = 2131361977;
    public static int forever = 2131362090;
    public static int icon = 2131362126;
    public static int icon_group = 2131362127;
    public static int info = 2131362152;
    public static int italic = 2131362164;
    public static int line1 = 2131362175;
    public static int line3 = 2131362176;
    public static int normal = 2131362264;
    public static int notification_background = 2131362265;
    public static int notification_main_column = 2131362266;
    public static int notification_main_column_container = 2131362267;
    public static int right_icon = 2131362316;
    public static int right_side = 2131362317;
    public static int tag_accessibility_actions = 2131362391;
    public static int tag_accessibility_clickable_spans = 2131362392;
    public static int tag_accessibility_heading = 2131362393;
    public static int tag_accessibility_pane_title = 2131362394;
    public static int tag_on_apply_window_listener = 2131362395;
    public static int tag_on_receive_content_listener = 2131362396;
    public static int tag_on_receive_content_mime_types = 2131362397;
    public static int tag_screen_reader_focusable = 2131362398;
    public static int tag_state_description = 2131362399;
    public static int tag_transition_group = 2131362400;
    public static int tag_unhandled_key_event_manager = 2131362401;
    public static int tag_unhandled_key_listeners = 2131362402;
    public static int tag_window_insets_animation_callback = 2131362403;
    public static int text = 2131362405;
    public static int text2 = 2131362406;
    public static int time = 2131362423;
    public static int title = 2131362427;
    public static int view_tree_lifecycle_owner = 2131362460;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427399;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131558441;
    public static int notification_action = 2131558549;
    public static int notification_action_tombstone = 2131558550;
    public static int notification_template_custom_big = 2131558557;
    public static int notification_template_icon_group = 2131558558;
    public static int notification_template_part_chronometer = 2131558562;
    public static int notification_template_part_time = 2131558563;

    private layout() {}
  }

  public static final class string {
    public static int exo_download_completed = 2131886212;
    public static int exo_download_description = 2131886213;
    public static int exo_download_downloading = 2131886214;
    public static int exo_download_failed = 2131886215;
    public static int exo_download_notification_channel_name = 2131886216;
    public static int exo_download_paused = 2131886217;
    public static int exo_download_paused_for_network = 2131886218;
    public static int exo_download_paused_for_wifi = 2131886219;
    public static int exo_download_removing = 2131886220;
    public static int status_bar_notification_info_overflow = 2131886387;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952127;
    public static int TextAppearance_Compat_Notification_Info = 2131952128;
    public static int TextAppearance_Compat_Notification_Line2 = 2131952130;
    public static int TextAppearance_Compat_Notification_Time = 2131952133;
    public static int TextAppearance_Compat_Notification_Title = 2131952135;
    public static int Widget_Compat_NotificationActionContainer = 2131952502;
    public static int Widget_Compat_NotificationActionText = 2131952503;

    private style() {}
  }

  public static final class styleable {
    public static int[] Capability;

    public static int Capability_queryPatterns;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    static {
      Capability = new int[]{2130969482, 2130969532};
      ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969200};
      FontFamily = new int[]{2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105};
      FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969096, 2130969106, 2130969107, 2130969108, 2130969792};
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      GradientColorItem = new int[]{16843173, 16844052};
    }

    private styleable() {}
  }

}
