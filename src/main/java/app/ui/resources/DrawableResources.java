package app.ui.resources;

public final class DrawableResources {

	/**
	 * The resource identifier of <code>abc_ab_share_pack_mtrl_alpha</code>
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;

		/**
	 * The resource identifier of <code>abc_action_bar_item_background_material</code>
	 */
	public static final int abc_action_bar_item_background_material = 2131165201;

		/**
	 * The resource identifier of <code>abc_btn_borderless_material</code>
	 */
	public static final int abc_btn_borderless_material = 2131165202;

		/**
	 * The resource identifier of <code>abc_btn_check_material</code>
	 */
	public static final int abc_btn_check_material = 2131165203;

		/**
	 * The resource identifier of <code>abc_btn_check_material_anim</code>
	 */
	public static final int abc_btn_check_material_anim = 2131165204;

		/**
	 * The resource identifier of <code>abc_btn_check_to_on_mtrl_000</code>
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;

		/**
	 * The resource identifier of <code>abc_btn_check_to_on_mtrl_015</code>
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;

		/**
	 * The resource identifier of <code>abc_btn_colored_material</code>
	 */
	public static final int abc_btn_colored_material = 2131165207;

		/**
	 * The resource identifier of <code>abc_btn_default_mtrl_shape</code>
	 */
	public static final int abc_btn_default_mtrl_shape = 2131165208;

		/**
	 * The resource identifier of <code>abc_btn_radio_material</code>
	 */
	public static final int abc_btn_radio_material = 2131165209;

		/**
	 * The resource identifier of <code>abc_btn_radio_material_anim</code>
	 */
	public static final int abc_btn_radio_material_anim = 2131165210;

		/**
	 * The resource identifier of <code>abc_btn_radio_to_on_mtrl_000</code>
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;

		/**
	 * The resource identifier of <code>abc_btn_radio_to_on_mtrl_015</code>
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;

		/**
	 * The resource identifier of <code>abc_btn_switch_to_on_mtrl_00001</code>
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213;

		/**
	 * The resource identifier of <code>abc_btn_switch_to_on_mtrl_00012</code>
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214;

		/**
	 * The resource identifier of <code>abc_cab_background_internal_bg</code>
	 */
	public static final int abc_cab_background_internal_bg = 2131165215;

		/**
	 * The resource identifier of <code>abc_cab_background_top_material</code>
	 */
	public static final int abc_cab_background_top_material = 2131165216;

		/**
	 * The resource identifier of <code>abc_cab_background_top_mtrl_alpha</code>
	 */
	public static final int abc_cab_background_top_mtrl_alpha = 2131165217;

		/**
	 * The resource identifier of <code>abc_control_background_material</code>
	 */
	public static final int abc_control_background_material = 2131165218;

		/**
	 * The resource identifier of <code>abc_dialog_material_background</code>
	 */
	public static final int abc_dialog_material_background = 2131165219;

		/**
	 * The resource identifier of <code>abc_edit_text_material</code>
	 */
	public static final int abc_edit_text_material = 2131165220;

		/**
	 * The resource identifier of <code>abc_ic_ab_back_material</code>
	 */
	public static final int abc_ic_ab_back_material = 2131165221;

		/**
	 * The resource identifier of <code>abc_ic_arrow_drop_right_black_24dp</code>
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222;

		/**
	 * The resource identifier of <code>abc_ic_clear_material</code>
	 */
	public static final int abc_ic_clear_material = 2131165223;

		/**
	 * The resource identifier of <code>abc_ic_commit_search_api_mtrl_alpha</code>
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224;

		/**
	 * The resource identifier of <code>abc_ic_go_search_api_material</code>
	 */
	public static final int abc_ic_go_search_api_material = 2131165225;

		/**
	 * The resource identifier of <code>abc_ic_menu_copy_mtrl_am_alpha</code>
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226;

		/**
	 * The resource identifier of <code>abc_ic_menu_cut_mtrl_alpha</code>
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227;

		/**
	 * The resource identifier of <code>abc_ic_menu_overflow_material</code>
	 */
	public static final int abc_ic_menu_overflow_material = 2131165228;

		/**
	 * The resource identifier of <code>abc_ic_menu_paste_mtrl_am_alpha</code>
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229;

		/**
	 * The resource identifier of <code>abc_ic_menu_selectall_mtrl_alpha</code>
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230;

		/**
	 * The resource identifier of <code>abc_ic_menu_share_mtrl_alpha</code>
	 */
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165231;

		/**
	 * The resource identifier of <code>abc_ic_search_api_material</code>
	 */
	public static final int abc_ic_search_api_material = 2131165232;

		/**
	 * The resource identifier of <code>abc_ic_star_black_16dp</code>
	 */
	public static final int abc_ic_star_black_16dp = 2131165233;

		/**
	 * The resource identifier of <code>abc_ic_star_black_36dp</code>
	 */
	public static final int abc_ic_star_black_36dp = 2131165234;

		/**
	 * The resource identifier of <code>abc_ic_star_black_48dp</code>
	 */
	public static final int abc_ic_star_black_48dp = 2131165235;

		/**
	 * The resource identifier of <code>abc_ic_star_half_black_16dp</code>
	 */
	public static final int abc_ic_star_half_black_16dp = 2131165236;

		/**
	 * The resource identifier of <code>abc_ic_star_half_black_36dp</code>
	 */
	public static final int abc_ic_star_half_black_36dp = 2131165237;

		/**
	 * The resource identifier of <code>abc_ic_star_half_black_48dp</code>
	 */
	public static final int abc_ic_star_half_black_48dp = 2131165238;

		/**
	 * The resource identifier of <code>abc_ic_voice_search_api_material</code>
	 */
	public static final int abc_ic_voice_search_api_material = 2131165239;

		/**
	 * The resource identifier of <code>abc_item_background_holo_dark</code>
	 */
	public static final int abc_item_background_holo_dark = 2131165240;

		/**
	 * The resource identifier of <code>abc_item_background_holo_light</code>
	 */
	public static final int abc_item_background_holo_light = 2131165241;

		/**
	 * The resource identifier of <code>abc_list_divider_material</code>
	 */
	public static final int abc_list_divider_material = 2131165242;

		/**
	 * The resource identifier of <code>abc_list_divider_mtrl_alpha</code>
	 */
	public static final int abc_list_divider_mtrl_alpha = 2131165243;

		/**
	 * The resource identifier of <code>abc_list_focused_holo</code>
	 */
	public static final int abc_list_focused_holo = 2131165244;

		/**
	 * The resource identifier of <code>abc_list_longpressed_holo</code>
	 */
	public static final int abc_list_longpressed_holo = 2131165245;

		/**
	 * The resource identifier of <code>abc_list_pressed_holo_dark</code>
	 */
	public static final int abc_list_pressed_holo_dark = 2131165246;

		/**
	 * The resource identifier of <code>abc_list_pressed_holo_light</code>
	 */
	public static final int abc_list_pressed_holo_light = 2131165247;

		/**
	 * The resource identifier of <code>abc_list_selector_background_transition_holo_dark</code>
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 2131165248;

		/**
	 * The resource identifier of <code>abc_list_selector_background_transition_holo_light</code>
	 */
	public static final int abc_list_selector_background_transition_holo_light = 2131165249;

		/**
	 * The resource identifier of <code>abc_list_selector_disabled_holo_dark</code>
	 */
	public static final int abc_list_selector_disabled_holo_dark = 2131165250;

		/**
	 * The resource identifier of <code>abc_list_selector_disabled_holo_light</code>
	 */
	public static final int abc_list_selector_disabled_holo_light = 2131165251;

		/**
	 * The resource identifier of <code>abc_list_selector_holo_dark</code>
	 */
	public static final int abc_list_selector_holo_dark = 2131165252;

		/**
	 * The resource identifier of <code>abc_list_selector_holo_light</code>
	 */
	public static final int abc_list_selector_holo_light = 2131165253;

		/**
	 * The resource identifier of <code>abc_menu_hardkey_panel_mtrl_mult</code>
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254;

		/**
	 * The resource identifier of <code>abc_popup_background_mtrl_mult</code>
	 */
	public static final int abc_popup_background_mtrl_mult = 2131165255;

		/**
	 * The resource identifier of <code>abc_ratingbar_indicator_material</code>
	 */
	public static final int abc_ratingbar_indicator_material = 2131165256;

		/**
	 * The resource identifier of <code>abc_ratingbar_material</code>
	 */
	public static final int abc_ratingbar_material = 2131165257;

		/**
	 * The resource identifier of <code>abc_ratingbar_small_material</code>
	 */
	public static final int abc_ratingbar_small_material = 2131165258;

		/**
	 * The resource identifier of <code>abc_scrubber_control_off_mtrl_alpha</code>
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259;

		/**
	 * The resource identifier of <code>abc_scrubber_control_to_pressed_mtrl_000</code>
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260;

		/**
	 * The resource identifier of <code>abc_scrubber_control_to_pressed_mtrl_005</code>
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261;

		/**
	 * The resource identifier of <code>abc_scrubber_primary_mtrl_alpha</code>
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165262;

		/**
	 * The resource identifier of <code>abc_scrubber_track_mtrl_alpha</code>
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 2131165263;

		/**
	 * The resource identifier of <code>abc_seekbar_thumb_material</code>
	 */
	public static final int abc_seekbar_thumb_material = 2131165264;

		/**
	 * The resource identifier of <code>abc_seekbar_tick_mark_material</code>
	 */
	public static final int abc_seekbar_tick_mark_material = 2131165265;

		/**
	 * The resource identifier of <code>abc_seekbar_track_material</code>
	 */
	public static final int abc_seekbar_track_material = 2131165266;

		/**
	 * The resource identifier of <code>abc_spinner_mtrl_am_alpha</code>
	 */
	public static final int abc_spinner_mtrl_am_alpha = 2131165267;

		/**
	 * The resource identifier of <code>abc_spinner_textfield_background_material</code>
	 */
	public static final int abc_spinner_textfield_background_material = 2131165268;

		/**
	 * The resource identifier of <code>abc_switch_thumb_material</code>
	 */
	public static final int abc_switch_thumb_material = 2131165269;

		/**
	 * The resource identifier of <code>abc_switch_track_mtrl_alpha</code>
	 */
	public static final int abc_switch_track_mtrl_alpha = 2131165270;

		/**
	 * The resource identifier of <code>abc_tab_indicator_material</code>
	 */
	public static final int abc_tab_indicator_material = 2131165271;

		/**
	 * The resource identifier of <code>abc_tab_indicator_mtrl_alpha</code>
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 2131165272;

		/**
	 * The resource identifier of <code>abc_text_cursor_material</code>
	 */
	public static final int abc_text_cursor_material = 2131165273;

		/**
	 * The resource identifier of <code>abc_text_select_handle_left_mtrl_dark</code>
	 */
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165274;

		/**
	 * The resource identifier of <code>abc_text_select_handle_left_mtrl_light</code>
	 */
	public static final int abc_text_select_handle_left_mtrl_light = 2131165275;

		/**
	 * The resource identifier of <code>abc_text_select_handle_middle_mtrl_dark</code>
	 */
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276;

		/**
	 * The resource identifier of <code>abc_text_select_handle_middle_mtrl_light</code>
	 */
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165277;

		/**
	 * The resource identifier of <code>abc_text_select_handle_right_mtrl_dark</code>
	 */
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165278;

		/**
	 * The resource identifier of <code>abc_text_select_handle_right_mtrl_light</code>
	 */
	public static final int abc_text_select_handle_right_mtrl_light = 2131165279;

		/**
	 * The resource identifier of <code>abc_textfield_activated_mtrl_alpha</code>
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165280;

		/**
	 * The resource identifier of <code>abc_textfield_default_mtrl_alpha</code>
	 */
	public static final int abc_textfield_default_mtrl_alpha = 2131165281;

		/**
	 * The resource identifier of <code>abc_textfield_search_activated_mtrl_alpha</code>
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282;

		/**
	 * The resource identifier of <code>abc_textfield_search_default_mtrl_alpha</code>
	 */
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165283;

		/**
	 * The resource identifier of <code>abc_textfield_search_material</code>
	 */
	public static final int abc_textfield_search_material = 2131165284;

		/**
	 * The resource identifier of <code>abc_vector_test</code>
	 */
	public static final int abc_vector_test = 2131165285;

		/**
	 * The resource identifier of <code>avd_hide_password</code>
	 */
	public static final int avd_hide_password = 2131165316;

		/**
	 * The resource identifier of <code>avd_show_password</code>
	 */
	public static final int avd_show_password = 2131165317;

		/**
	 * The resource identifier of <code>btn_checkbox_checked_mtrl</code>
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165318;

		/**
	 * The resource identifier of <code>btn_checkbox_checked_to_unchecked_mtrl_animation</code>
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165319;

		/**
	 * The resource identifier of <code>btn_checkbox_unchecked_mtrl</code>
	 */
	public static final int btn_checkbox_unchecked_mtrl = 2131165320;

		/**
	 * The resource identifier of <code>btn_checkbox_unchecked_to_checked_mtrl_animation</code>
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165321;

		/**
	 * The resource identifier of <code>btn_radio_off_mtrl</code>
	 */
	public static final int btn_radio_off_mtrl = 2131165323;

		/**
	 * The resource identifier of <code>btn_radio_off_to_on_mtrl_animation</code>
	 */
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165324;

		/**
	 * The resource identifier of <code>btn_radio_on_mtrl</code>
	 */
	public static final int btn_radio_on_mtrl = 2131165325;

		/**
	 * The resource identifier of <code>btn_radio_on_to_off_mtrl_animation</code>
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165326;

		/**
	 * The resource identifier of <code>design_fab_background</code>
	 */
	public static final int design_fab_background = 2131165347;

		/**
	 * The resource identifier of <code>design_ic_visibility</code>
	 */
	public static final int design_ic_visibility = 2131165348;

		/**
	 * The resource identifier of <code>design_ic_visibility_off</code>
	 */
	public static final int design_ic_visibility_off = 2131165349;

		/**
	 * The resource identifier of <code>design_password_eye</code>
	 */
	public static final int design_password_eye = 2131165350;

		/**
	 * The resource identifier of <code>design_snackbar_background</code>
	 */
	public static final int design_snackbar_background = 2131165351;

		/**
	 * The resource identifier of <code>ic_clock_black_24dp</code>
	 */
	public static final int ic_clock_black_24dp = 2131165359;

		/**
	 * The resource identifier of <code>ic_keyboard_black_24dp</code>
	 */
	public static final int ic_keyboard_black_24dp = 2131165362;

		/**
	 * The resource identifier of <code>ic_mtrl_checked_circle</code>
	 */
	public static final int ic_mtrl_checked_circle = 2131165363;

		/**
	 * The resource identifier of <code>ic_mtrl_chip_checked_black</code>
	 */
	public static final int ic_mtrl_chip_checked_black = 2131165364;

		/**
	 * The resource identifier of <code>ic_mtrl_chip_checked_circle</code>
	 */
	public static final int ic_mtrl_chip_checked_circle = 2131165365;

		/**
	 * The resource identifier of <code>ic_mtrl_chip_close_circle</code>
	 */
	public static final int ic_mtrl_chip_close_circle = 2131165366;

		/**
	 * The resource identifier of <code>material_cursor_drawable</code>
	 */
	public static final int material_cursor_drawable = 2131165367;

		/**
	 * The resource identifier of <code>material_ic_calendar_black_24dp</code>
	 */
	public static final int material_ic_calendar_black_24dp = 2131165368;

		/**
	 * The resource identifier of <code>material_ic_clear_black_24dp</code>
	 */
	public static final int material_ic_clear_black_24dp = 2131165369;

		/**
	 * The resource identifier of <code>material_ic_edit_black_24dp</code>
	 */
	public static final int material_ic_edit_black_24dp = 2131165370;

		/**
	 * The resource identifier of <code>material_ic_keyboard_arrow_left_black_24dp</code>
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165371;

		/**
	 * The resource identifier of <code>material_ic_keyboard_arrow_next_black_24dp</code>
	 */
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165372;

		/**
	 * The resource identifier of <code>material_ic_keyboard_arrow_previous_black_24dp</code>
	 */
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165373;

		/**
	 * The resource identifier of <code>material_ic_keyboard_arrow_right_black_24dp</code>
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165374;

		/**
	 * The resource identifier of <code>material_ic_menu_arrow_down_black_24dp</code>
	 */
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165375;

		/**
	 * The resource identifier of <code>material_ic_menu_arrow_up_black_24dp</code>
	 */
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165376;

		/**
	 * The resource identifier of <code>mtrl_dialog_background</code>
	 */
	public static final int mtrl_dialog_background = 2131165377;

		/**
	 * The resource identifier of <code>mtrl_dropdown_arrow</code>
	 */
	public static final int mtrl_dropdown_arrow = 2131165378;

		/**
	 * The resource identifier of <code>mtrl_ic_arrow_drop_down</code>
	 */
	public static final int mtrl_ic_arrow_drop_down = 2131165379;

		/**
	 * The resource identifier of <code>mtrl_ic_arrow_drop_up</code>
	 */
	public static final int mtrl_ic_arrow_drop_up = 2131165380;

		/**
	 * The resource identifier of <code>mtrl_ic_cancel</code>
	 */
	public static final int mtrl_ic_cancel = 2131165381;

		/**
	 * The resource identifier of <code>mtrl_ic_error</code>
	 */
	public static final int mtrl_ic_error = 2131165382;

		/**
	 * The resource identifier of <code>mtrl_navigation_bar_item_background</code>
	 */
	public static final int mtrl_navigation_bar_item_background = 2131165383;

		/**
	 * The resource identifier of <code>mtrl_popupmenu_background</code>
	 */
	public static final int mtrl_popupmenu_background = 2131165384;

		/**
	 * The resource identifier of <code>mtrl_popupmenu_background_dark</code>
	 */
	public static final int mtrl_popupmenu_background_dark = 2131165385;

		/**
	 * The resource identifier of <code>mtrl_tabs_default_indicator</code>
	 */
	public static final int mtrl_tabs_default_indicator = 2131165386;

		/**
	 * The resource identifier of <code>navigation_empty_icon</code>
	 */
	public static final int navigation_empty_icon = 2131165388;

		/**
	 * The resource identifier of <code>notification_action_background</code>
	 */
	public static final int notification_action_background = 2131165389;

		/**
	 * The resource identifier of <code>notification_bg</code>
	 */
	public static final int notification_bg = 2131165390;

		/**
	 * The resource identifier of <code>notification_bg_low</code>
	 */
	public static final int notification_bg_low = 2131165391;

		/**
	 * The resource identifier of <code>notification_bg_low_normal</code>
	 */
	public static final int notification_bg_low_normal = 2131165392;

		/**
	 * The resource identifier of <code>notification_bg_low_pressed</code>
	 */
	public static final int notification_bg_low_pressed = 2131165393;

		/**
	 * The resource identifier of <code>notification_bg_normal</code>
	 */
	public static final int notification_bg_normal = 2131165394;

		/**
	 * The resource identifier of <code>notification_bg_normal_pressed</code>
	 */
	public static final int notification_bg_normal_pressed = 2131165395;

		/**
	 * The resource identifier of <code>notification_icon_background</code>
	 */
	public static final int notification_icon_background = 2131165396;

		/**
	 * The resource identifier of <code>notification_template_icon_bg</code>
	 */
	public static final int notification_template_icon_bg = 2131165397;

		/**
	 * The resource identifier of <code>notification_template_icon_low_bg</code>
	 */
	public static final int notification_template_icon_low_bg = 2131165398;

		/**
	 * The resource identifier of <code>notification_tile_bg</code>
	 */
	public static final int notification_tile_bg = 2131165399;

		/**
	 * The resource identifier of <code>notify_panel_notification_icon_bg</code>
	 */
	public static final int notify_panel_notification_icon_bg = 2131165400;

	    /**
	 * The resource identifier of <code>test_custom_background</code>
	 */
	public static final int test_custom_background = 2131165425;

		/**
	 * The resource identifier of <code>tooltip_frame_dark</code>
	 */
	public static final int tooltip_frame_dark = 2131165427;

		/**
	 * The resource identifier of <code>tooltip_frame_light</code>
	 */
	public static final int tooltip_frame_light = 2131165428;
}
