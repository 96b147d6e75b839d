/*
 * Holds named int constants, one per drawable, in a class that is never instantiated. Code
 * elsewhere reads these fields where Android APIs take a drawable resource id, such as
 * Resources.getDrawable or View.setImageResource. There is no state and no behaviour beyond the
 * values themselves, and no call order to respect. The values strictly rise in the order the
 * fields appear, so no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * Final, with only static members and a private constructor, so the class exists purely as a
 * namespace for constants. Each field is a static final int set from a literal, so javac treats it
 * as a compile-time constant. Classes compiled against it copy the number into their own bytecode
 * rather than reading this field at run time. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt, and the same values can be used directly as
 * case labels in a switch.
 */
public final class R$drawable {
    /**
     * The abc_ group starts at 2131231537 and rises through abc_vector_test at 2131231615. Within
     * the group the values are not always consecutive, so code must never derive one id from
     * another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231537;
    public static final int abc_action_bar_item_background_material = 2131231538;
    public static final int abc_btn_borderless_material = 2131231539;
    public static final int abc_btn_check_material = 2131231540;
    /**
     * This is an example of a gap. abc_btn_check_material is 2131231540 and the next field is
     * 2131231542, so 2131231541 belongs to no field in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231542;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231543;
    public static final int abc_btn_colored_material = 2131231544;
    public static final int abc_btn_default_mtrl_shape = 2131231545;
    public static final int abc_btn_radio_material = 2131231546;
    /**
     * This is another gap. The radio entry above ends at 2131231546 and this field is 2131231548,
     * skipping 2131231547.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231548;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231549;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231550;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231551;
    public static final int abc_cab_background_internal_bg = 2131231552;
    public static final int abc_cab_background_top_material = 2131231553;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231554;
    public static final int abc_control_background_material = 2131231555;
    public static final int abc_dialog_material_background = 2131231556;
    public static final int abc_edit_text_material = 2131231557;
    public static final int abc_ic_ab_back_material = 2131231558;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231559;
    public static final int abc_ic_clear_material = 2131231560;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231561;
    public static final int abc_ic_go_search_api_material = 2131231562;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231563;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231564;
    public static final int abc_ic_menu_overflow_material = 2131231565;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231566;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231567;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231568;
    public static final int abc_ic_search_api_material = 2131231569;
    public static final int abc_ic_voice_search_api_material = 2131231570;
    public static final int abc_item_background_holo_dark = 2131231571;
    public static final int abc_item_background_holo_light = 2131231572;
    public static final int abc_list_divider_material = 2131231573;
    public static final int abc_list_divider_mtrl_alpha = 2131231574;
    public static final int abc_list_focused_holo = 2131231575;
    public static final int abc_list_longpressed_holo = 2131231576;
    public static final int abc_list_pressed_holo_dark = 2131231577;
    public static final int abc_list_pressed_holo_light = 2131231578;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231579;
    public static final int abc_list_selector_background_transition_holo_light = 2131231580;
    public static final int abc_list_selector_disabled_holo_dark = 2131231581;
    public static final int abc_list_selector_disabled_holo_light = 2131231582;
    public static final int abc_list_selector_holo_dark = 2131231583;
    public static final int abc_list_selector_holo_light = 2131231584;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231585;
    public static final int abc_popup_background_mtrl_mult = 2131231586;
    public static final int abc_ratingbar_indicator_material = 2131231587;
    public static final int abc_ratingbar_material = 2131231588;
    public static final int abc_ratingbar_small_material = 2131231589;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231590;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231591;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231592;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231593;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231594;
    public static final int abc_seekbar_thumb_material = 2131231595;
    public static final int abc_seekbar_tick_mark_material = 2131231596;
    public static final int abc_seekbar_track_material = 2131231597;
    public static final int abc_spinner_mtrl_am_alpha = 2131231598;
    public static final int abc_spinner_textfield_background_material = 2131231599;
    /**
     * The value jumps from 2131231599 to 2131231602. The run then continues by one per field up to
     * 2131231606 before skipping again, to 2131231610 at the next field.
     */
    public static final int abc_switch_thumb_material = 2131231602;
    public static final int abc_switch_track_mtrl_alpha = 2131231603;
    public static final int abc_tab_indicator_material = 2131231604;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231605;
    public static final int abc_text_cursor_material = 2131231606;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231610;
    public static final int abc_textfield_default_mtrl_alpha = 2131231611;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231612;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231613;
    public static final int abc_textfield_search_material = 2131231614;
    public static final int abc_vector_test = 2131231615;
    /**
     * The bg_ pair takes 2131231619 and 2131231620, four past abc_vector_test. The ic_launcher_
     * pair that follows starts much higher, at 2131231778, which shows that the gap between
     * neighbouring fields can be large.
     */
    public static final int bg_round_blue = 2131231619;
    public static final int bg_round_white = 2131231620;
    public static final int ic_launcher_background = 2131231778;
    public static final int ic_launcher_foreground = 2131231779;
    /**
     * The live_loading_ pair takes 2131232887 and 2131232888, adjacent to each other but far from
     * both the ic_launcher_ values above and the notification values below.
     */
    public static final int live_loading_anim = 2131232887;
    public static final int live_loading_background = 2131232888;
    /**
     * The values run without a gap from 2131232924 here to 2131232935 at
     * notify_panel_notification_icon_bg. That makes twelve consecutive ids across the
     * notification_ fields and the single notify_ field.
     */
    public static final int notification_action_background = 2131232924;
    public static final int notification_bg = 2131232925;
    public static final int notification_bg_low = 2131232926;
    public static final int notification_bg_low_normal = 2131232927;
    public static final int notification_bg_low_pressed = 2131232928;
    public static final int notification_bg_normal = 2131232929;
    public static final int notification_bg_normal_pressed = 2131232930;
    public static final int notification_icon_background = 2131232931;
    public static final int notification_template_icon_bg = 2131232932;
    public static final int notification_template_icon_low_bg = 2131232933;
    public static final int notification_tile_bg = 2131232934;
    public static final int notify_panel_notification_icon_bg = 2131232935;
    /**
     * The tooltip_frame_ pair is 2131233061 and 2131233062. The tt_ fields start at 2131233063,
     * directly after them.
     */
    public static final int tooltip_frame_dark = 2131233061;
    public static final int tooltip_frame_light = 2131233062;
    /**
     * From this field to ttdownloader_icon_yes, the values rise by exactly one per field. That run
     * covers 157 fields from 2131233063 to 2131233219, spanning every tt_ and ttdownloader_
     * constant. Inserting a field in the middle by hand would force renumbering the rest to keep
     * values unique and ascending.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131233063;
    public static final int tt_ad_logo = 2131233064;
    public static final int tt_ad_logo_backup = 2131233065;
    public static final int tt_ad_logo_new = 2131233066;
    public static final int tt_ad_logo_small = 2131233067;
    public static final int tt_ad_skip_btn_bg = 2131233068;
    /**
     * These three tt_adapter_ fields are consecutive values like their neighbours. Callers pick
     * one by name, and nothing in this class maps between them.
     */
    public static final int tt_adapter_baidu_logo = 2131233069;
    public static final int tt_adapter_gdt_logo = 2131233070;
    public static final int tt_adapter_ks_logo = 2131233071;
    public static final int tt_adl_action_bg = 2131233072;
    public static final int tt_adl_action_new_bg = 2131233073;
    public static final int tt_adl_download_progress_bar_horizontal = 2131233074;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233075;
    public static final int tt_adl_install_action_bg = 2131233076;
    public static final int tt_app_detail_back_btn = 2131233077;
    public static final int tt_app_detail_black = 2131233078;
    public static final int tt_app_detail_info = 2131233079;
    public static final int tt_appdownloader_action_bg = 2131233080;
    public static final int tt_appdownloader_action_new_bg = 2131233081;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131233082;
    public static final int tt_appdownloader_detail_download_success_bg = 2131233083;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233084;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233085;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233086;
    public static final int tt_arrow_down = 2131233087;
    public static final int tt_arrow_left = 2131233088;
    public static final int tt_arrow_right = 2131233089;
    public static final int tt_arrow_up = 2131233090;
    public static final int tt_back_video = 2131233091;
    public static final int tt_blue_hand = 2131233092;
    public static final int tt_browser_progress_style = 2131233093;
    public static final int tt_close_btn = 2131233094;
    public static final int tt_close_move_details_normal = 2131233095;
    public static final int tt_copy_privacy_url_btn = 2131233096;
    public static final int tt_coupon_bg = 2131233097;
    public static final int tt_dislike_icon = 2131233098;
    public static final int tt_dislike_icon2 = 2131233099;
    public static final int tt_dislike_icon_inter_night = 2131233100;
    public static final int tt_dislike_icon_night = 2131233101;
    public static final int tt_download_btn_bg = 2131233102;
    public static final int tt_download_dialog_btn_bg = 2131233103;
    public static final int tt_ecomm_page_backup_img = 2131233104;
    public static final int tt_ecomm_page_btn_bg = 2131233105;
    public static final int tt_ecomm_page_line = 2131233106;
    public static final int tt_enlarge_video = 2131233107;
    public static final int tt_forward_video = 2131233108;
    public static final int tt_ic_back_light = 2131233109;
    public static final int tt_ic_top_again_bg = 2131233110;
    public static final int tt_ic_top_arrow_right = 2131233111;
    public static final int tt_icon_live_video = 2131233112;
    public static final int tt_im_fs_handle = 2131233113;
    public static final int tt_im_fs_tip = 2131233114;
    public static final int tt_live_ad_loading_btn_status = 2131233115;
    public static final int tt_live_ad_status_icon = 2131233116;
    public static final int tt_live_avatar_bg = 2131233117;
    public static final int tt_live_feed_status_icon = 2131233118;
    public static final int tt_live_icon_red = 2131233119;
    public static final int tt_live_loading = 2131233120;
    public static final int tt_live_video_loading_progress = 2131233121;
    public static final int tt_lu_backup_img = 2131233122;
    public static final int tt_mute = 2131233123;
    public static final int tt_new_pause_video = 2131233124;
    public static final int tt_new_play_video = 2131233125;
    public static final int tt_normalscreen_loading = 2131233126;
    public static final int tt_open_app_detail_download_btn_bg = 2131233127;
    public static final int tt_open_app_detail_list_item = 2131233128;
    public static final int tt_play_movebar_textpage = 2131233129;
    public static final int tt_playable_btn_bk = 2131233130;
    public static final int tt_playable_game_icon = 2131233131;
    /**
     * The empty and full tt_ratingbar_ star entries are adjacent ids, 2131233132 and 2131233133.
     * Code that needs both must still reference each field by name rather than computing one from
     * the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131233132;
    public static final int tt_ratingbar_full_star2 = 2131233133;
    public static final int tt_refreshing_video_textpage = 2131233134;
    public static final int tt_refreshing_video_textpage_normal = 2131233135;
    public static final int tt_refreshing_video_textpage_pressed = 2131233136;
    public static final int tt_retain_gift = 2131233137;
    public static final int tt_reward_again_gift = 2131233138;
    public static final int tt_reward_auth_gold_icon = 2131233139;
    public static final int tt_reward_box_time_bg = 2131233140;
    public static final int tt_reward_browse_multi_icon = 2131233141;
    public static final int tt_reward_chest_box = 2131233142;
    public static final int tt_reward_chest_btn_bg = 2131233143;
    public static final int tt_reward_chest_gift2 = 2131233144;
    public static final int tt_reward_chest_gift_open2 = 2131233145;
    public static final int tt_reward_chest_tip = 2131233146;
    public static final int tt_reward_coin = 2131233147;
    public static final int tt_reward_dislike_icon = 2131233148;
    public static final int tt_reward_full_feedback = 2131233149;
    public static final int tt_reward_full_mute = 2131233150;
    public static final int tt_reward_full_unmute = 2131233151;
    public static final int tt_right_arrow = 2131233152;
    /**
     * The tt_saas_close id is 2131233153 and sits in the same contiguous tt_ run. A name's prefix
     * alone does not place it in a separate numeric range here.
     */
    public static final int tt_saas_close = 2131233153;
    public static final int tt_shadow_fullscreen_top = 2131233154;
    public static final int tt_shop_page_red_bag = 2131233155;
    public static final int tt_shop_page_return = 2131233156;
    public static final int tt_shrink_fullscreen = 2131233157;
    public static final int tt_shrink_video = 2131233158;
    public static final int tt_skip_btn = 2131233159;
    public static final int tt_splash_ad_backup_bg = 2131233160;
    public static final int tt_splash_ad_backup_btn_bg = 2131233161;
    public static final int tt_splash_arrow = 2131233162;
    public static final int tt_splash_card_btn_bg = 2131233163;
    public static final int tt_splash_card_close = 2131233164;
    public static final int tt_splash_card_feedback_bg = 2131233165;
    public static final int tt_splash_card_shake = 2131233166;
    public static final int tt_splash_click_bar_go = 2131233167;
    public static final int tt_splash_hand = 2131233168;
    public static final int tt_splash_hand2 = 2131233169;
    public static final int tt_splash_hand3 = 2131233170;
    public static final int tt_splash_mute = 2131233171;
    public static final int tt_splash_rock = 2131233172;
    public static final int tt_splash_shake_hand = 2131233173;
    public static final int tt_splash_slide_right_bg = 2131233174;
    public static final int tt_splash_slide_right_circle = 2131233175;
    /**
     * The tt_splash_ fields span 2131233160 at tt_splash_ad_backup_bg to 2131233186 at
     * tt_splash_unmute. Because the values are consecutive, a new splash entry cannot be slotted
     * in without shifting every later value.
     */
    public static final int tt_splash_slide_up_10 = 2131233176;
    public static final int tt_splash_slide_up_arrow = 2131233177;
    public static final int tt_splash_slide_up_bg = 2131233178;
    public static final int tt_splash_slide_up_circle = 2131233179;
    public static final int tt_splash_slide_up_finger = 2131233180;
    public static final int tt_splash_twist = 2131233181;
    public static final int tt_splash_unlock_btn_bg = 2131233182;
    public static final int tt_splash_unlock_icon_empty = 2131233183;
    public static final int tt_splash_unlock_image_arrow = 2131233184;
    public static final int tt_splash_unlock_image_go = 2131233185;
    public static final int tt_splash_unmute = 2131233186;
    public static final int tt_star = 2131233187;
    public static final int tt_star_empty_bg = 2131233188;
    public static final int tt_star_full_bg = 2131233189;
    public static final int tt_star_thick = 2131233190;
    public static final int tt_stop_movebar_textpage = 2131233191;
    public static final int tt_suggestion_logo = 2131233192;
    public static final int tt_tooltip_people = 2131233193;
    /**
     * The tt_ugen_ group occupies 2131233194 through 2131233199, six consecutive values. The last
     * tt_ entries follow straight on from it.
     */
    public static final int tt_ugen_back = 2131233194;
    public static final int tt_ugen_close = 2131233195;
    public static final int tt_ugen_logo = 2131233196;
    public static final int tt_ugen_muted = 2131233197;
    public static final int tt_ugen_rating_star = 2131233198;
    public static final int tt_ugen_unmuted = 2131233199;
    public static final int tt_unmute = 2131233200;
    public static final int tt_user = 2131233201;
    public static final int tt_video_close_drawable = 2131233202;
    public static final int tt_video_loading_progress_bar = 2131233203;
    public static final int tt_white_hand = 2131233204;
    public static final int tt_white_righterbackicon_titlebar = 2131233205;
    public static final int tt_white_slide_up = 2131233206;
    public static final int tt_wriggle_union = 2131233207;
    public static final int tt_wriggle_union_white = 2131233208;
    /**
     * The ttdownloader_ fields continue the same numbering as the tt_ block, 2131233209 through
     * 2131233219. The numbers give no boundary between the two prefixes, so only the field names
     * tell them apart.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233209;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233210;
    public static final int ttdownloader_bg_button_blue_corner = 2131233211;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233212;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233213;
    public static final int ttdownloader_bg_transparent = 2131233214;
    public static final int ttdownloader_bg_white_corner = 2131233215;
    public static final int ttdownloader_dash_line = 2131233216;
    public static final int ttdownloader_icon_back_arrow = 2131233217;
    public static final int ttdownloader_icon_download = 2131233218;
    public static final int ttdownloader_icon_yes = 2131233219;

    /**
     * The private, empty constructor blocks creating instances from outside the class, and final
     * blocks subclassing. Together they leave static field access as the only way to use the
     * class.
     */
    private R$drawable() {
    }
}
