package com.talvazo.kill;

public final class R {
    public static final class attr {
        public static final int auxiliary_view_position = 2130771989;
        public static final int com_facebook_auxiliary_view_position = 2130771995;
        public static final int com_facebook_confirm_logout = 2130771997;
        public static final int com_facebook_foreground_color = 2130771991;
        public static final int com_facebook_horizontal_alignment = 2130771996;
        public static final int com_facebook_is_cropped = 2130772002;
        public static final int com_facebook_login_text = 2130771998;
        public static final int com_facebook_logout_text = 2130771999;
        public static final int com_facebook_object_id = 2130771992;
        public static final int com_facebook_object_type = 2130771993;
        public static final int com_facebook_preset_size = 2130772001;
        public static final int com_facebook_style = 2130771994;
        public static final int com_facebook_tooltip_mode = 2130772000;
        public static final int confirm_logout = 2130771980;
        public static final int done_button_background = 2130771974;
        public static final int done_button_text = 2130771972;
        public static final int extra_fields = 2130771969;
        public static final int fetch_user_info = 2130771981;
        public static final int foreground_color = 2130771986;
        public static final int horizontal_alignment = 2130771990;
        public static final int is_cropped = 2130771985;
        public static final int login_text = 2130771982;
        public static final int logout_text = 2130771983;
        public static final int multi_select = 2130771975;
        public static final int object_id = 2130771987;
        public static final int preset_size = 2130771984;
        public static final int radius_in_meters = 2130771976;
        public static final int results_limit = 2130771977;
        public static final int search_text = 2130771978;
        public static final int show_pictures = 2130771968;
        public static final int show_search_box = 2130771979;
        public static final int show_title_bar = 2130771970;
        public static final int style = 2130771988;
        public static final int title_bar_background = 2130771973;
        public static final int title_text = 2130771971;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131099650;
        public static final int com_facebook_button_background_color = 2131099651;
        public static final int com_facebook_button_background_color_disabled = 2131099652;
        public static final int com_facebook_button_background_color_focused = 2131099653;
        public static final int com_facebook_button_background_color_focused_disabled = 2131099654;
        public static final int com_facebook_button_background_color_pressed = 2131099655;
        public static final int com_facebook_button_background_color_selected = 2131099656;
        public static final int com_facebook_button_border_color_focused = 2131099657;
        public static final int com_facebook_button_login_silver_background_color = 2131099658;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099659;
        public static final int com_facebook_button_send_background_color = 2131099660;
        public static final int com_facebook_button_send_background_color_pressed = 2131099661;
        public static final int com_facebook_button_text_color = 2131099668;
        public static final int com_facebook_device_auth_text = 2131099662;
        public static final int com_facebook_likeboxcountview_border_color = 2131099663;
        public static final int com_facebook_likeboxcountview_text_color = 2131099664;
        public static final int com_facebook_likeview_text_color = 2131099665;
        public static final int com_facebook_messenger_blue = 2131099666;
        public static final int com_facebook_picker_search_bar_background = 2131099648;
        public static final int com_facebook_picker_search_bar_text = 2131099649;
        public static final int com_facebook_send_button_text_color = 2131099669;
        public static final int com_facebook_share_button_text_color = 2131099667;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034113;
        public static final int activity_vertical_margin = 2131034114;
        public static final int com_facebook_auth_dialog_corner_radius = 2131034119;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131034120;
        public static final int com_facebook_button_corner_radius = 2131034121;
        public static final int com_facebook_likeboxcountview_border_radius = 2131034122;
        public static final int com_facebook_likeboxcountview_border_width = 2131034123;
        public static final int com_facebook_likeboxcountview_caret_height = 2131034124;
        public static final int com_facebook_likeboxcountview_caret_width = 2131034125;
        public static final int com_facebook_likeboxcountview_text_padding = 2131034126;
        public static final int com_facebook_likeboxcountview_text_size = 2131034127;
        public static final int com_facebook_likeview_edge_padding = 2131034128;
        public static final int com_facebook_likeview_internal_padding = 2131034129;
        public static final int com_facebook_likeview_text_size = 2131034130;
        public static final int com_facebook_picker_place_image_size = 2131034112;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131034131;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131034132;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131034133;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131034134;
        public static final int com_facebook_share_button_padding_bottom = 2131034135;
        public static final int com_facebook_share_button_padding_left = 2131034136;
        public static final int com_facebook_share_button_padding_right = 2131034137;
        public static final int com_facebook_share_button_padding_top = 2131034138;
        public static final int com_facebook_share_button_text_size = 2131034139;
        public static final int com_facebook_tooltip_horizontal_padding = 2131034140;
        public static final int skiphight = 2131034116;
        public static final int skipmarginRight = 2131034117;
        public static final int skipmarginTop = 2131034118;
        public static final int skipwidth = 2131034115;
    }

    public static final class drawable {
        public static final int com_facebook_auth_dialog_background = 2130837504;
        public static final int com_facebook_auth_dialog_cancel_background = 2130837505;
        public static final int com_facebook_auth_dialog_header_background = 2130837506;
        public static final int com_facebook_button_background = 2130837507;
        public static final int com_facebook_button_icon = 2130837508;
        public static final int com_facebook_button_icon_blue = 2130837509;
        public static final int com_facebook_button_icon_white = 2130837510;
        public static final int com_facebook_button_like_background = 2130837511;
        public static final int com_facebook_button_like_icon_selected = 2130837512;
        public static final int com_facebook_button_login_silver_background = 2130837513;
        public static final int com_facebook_button_send_background = 2130837514;
        public static final int com_facebook_button_send_icon_blue = 2130837515;
        public static final int com_facebook_button_send_icon_white = 2130837516;
        public static final int com_facebook_close = 2130837517;
        public static final int com_facebook_favicon_white = 2130837518;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837519;
        public static final int com_facebook_profile_picture_blank_square = 2130837520;
        public static final int com_facebook_send_button_icon = 2130837521;
        public static final int com_facebook_tooltip_black_background = 2130837522;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837523;
        public static final int com_facebook_tooltip_black_topnub = 2130837524;
        public static final int com_facebook_tooltip_black_xout = 2130837525;
        public static final int com_facebook_tooltip_blue_background = 2130837526;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837527;
        public static final int com_facebook_tooltip_blue_topnub = 2130837528;
        public static final int com_facebook_tooltip_blue_xout = 2130837529;
        public static final int com_facebook_picker_default_separator_color = 2130837545;
        public static final int icon = 2130837530;
        public static final int load1 = 2130837531;
        public static final int load2 = 2130837532;
        public static final int messenger_bubble_large_blue = 2130837533;
        public static final int messenger_bubble_large_white = 2130837534;
        public static final int messenger_bubble_small_blue = 2130837535;
        public static final int messenger_bubble_small_white = 2130837536;
        public static final int messenger_button_blue_bg_round = 2130837537;
        public static final int messenger_button_blue_bg_selector = 2130837538;
        public static final int messenger_button_send_round_shadow = 2130837539;
        public static final int messenger_button_white_bg_round = 2130837540;
        public static final int messenger_button_white_bg_selector = 2130837541;
        public static final int skip = 2130837542;
        public static final int skippress = 2130837543;
        public static final int skipselector = 2130837544;
    }

    public static final class id {
        public static final int action_settings = 2130968611;
        public static final int automatic = 2130968591;
        public static final int bottom = 2130968582;
        public static final int box_count = 2130968581;
        public static final int button = 2130968580;
        public static final int button_skip = 2130968607;
        public static final int cancel_button = 2130968598;
        public static final int center = 2130968585;
        public static final int com_facebook_body_frame = 2130968600;
        public static final int com_facebook_button_xout = 2130968602;
        public static final int com_facebook_device_auth_instructions = 2130968597;
        public static final int com_facebook_fragment_container = 2130968594;
        public static final int com_facebook_login_activity_progress_bar = 2130968599;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2130968604;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2130968603;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2130968601;
        public static final int confirmation_code = 2130968595;
        public static final int display_always = 2130968592;
        public static final int inline = 2130968583;
        public static final int large = 2130968578;
        public static final int left = 2130968586;
        public static final int messenger_send_button = 2130968605;
        public static final int never_display = 2130968593;
        public static final int normal = 2130968577;
        public static final int open_graph = 2130968589;
        public static final int page = 2130968590;
        public static final int progressBar = 2130968608;
        public static final int progress_bar = 2130968596;
        public static final int right = 2130968587;
        public static final int small = 2130968576;
        public static final int standard = 2130968579;
        public static final int surfaceView1 = 2130968606;
        public static final int top = 2130968584;
        public static final int unknown = 2130968588;
        public static final int webview = 2130968609;
        public static final int zjWebview = 2130968610;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_device_auth_dialog_fragment = 2130903041;
        public static final int com_facebook_login_fragment = 2130903042;
        public static final int com_facebook_tooltip_bubble = 2130903043;
        public static final int messenger_button_send_blue_large = 2130903044;
        public static final int messenger_button_send_blue_round = 2130903045;
        public static final int messenger_button_send_blue_small = 2130903046;
        public static final int messenger_button_send_white_large = 2130903047;
        public static final int messenger_button_send_white_round = 2130903048;
        public static final int messenger_button_send_white_small = 2130903049;
        public static final int videoplayerui = 2130903050;
        public static final int webview = 2130903051;
        public static final int zjwebview = 2130903052;
    }

    public static final class menu {
        public static final int hkdownload_so_main = 2131296256;
    }

    public static final class string {
        public static final int PayFailure = 2131165243;
        public static final int action_settings = 2131165203;
        public static final int already_registered = 2131165227;
        public static final int apk_notice_button = 2131165246;
        public static final int apk_notice_context = 2131165245;
        public static final int apk_notice_title = 2131165244;
        public static final int app_id = 2131165201;
        public static final int cancelled = 2131165211;
        public static final int changezj = 2131165205;
        public static final int com_facebook_choose_friends = 2131165193;
        public static final int com_facebook_device_auth_instructions = 2131165247;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131165184;
        public static final int com_facebook_image_download_unknown_error = 2131165248;
        public static final int com_facebook_internet_permission_error_message = 2131165249;
        public static final int com_facebook_internet_permission_error_title = 2131165250;
        public static final int com_facebook_like_button_liked = 2131165251;
        public static final int com_facebook_like_button_not_liked = 2131165252;
        public static final int com_facebook_loading = 2131165253;
        public static final int com_facebook_loginview_cancel_action = 2131165254;
        public static final int com_facebook_loginview_log_in_button = 2131165255;
        public static final int com_facebook_loginview_log_in_button_long = 2131165256;
        public static final int com_facebook_loginview_log_out_action = 2131165257;
        public static final int com_facebook_loginview_log_out_button = 2131165258;
        public static final int com_facebook_loginview_logged_in_as = 2131165259;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131165260;
        public static final int com_facebook_logo_content_description = 2131165185;
        public static final int com_facebook_nearby = 2131165194;
        public static final int com_facebook_picker_done_button_text = 2131165192;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131165190;
        public static final int com_facebook_placepicker_subtitle_format = 2131165189;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131165191;
        public static final int com_facebook_requesterror_password_changed = 2131165197;
        public static final int com_facebook_requesterror_permissions = 2131165199;
        public static final int com_facebook_requesterror_reconnect = 2131165198;
        public static final int com_facebook_requesterror_relogin = 2131165196;
        public static final int com_facebook_requesterror_web_login = 2131165195;
        public static final int com_facebook_send_button_text = 2131165261;
        public static final int com_facebook_share_button_text = 2131165262;
        public static final int com_facebook_tooltip_default = 2131165263;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131165186;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131165187;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131165188;
        public static final int error = 2131165217;
        public static final int error_config = 2131165226;
        public static final int exception = 2131165210;
        public static final int facebook_app_id = 2131165200;
        public static final int fb_login_protocol_scheme = 2131165225;
        public static final int gcm_deleted = 2131165233;
        public static final int gcm_error = 2131165231;
        public static final int gcm_message = 2131165230;
        public static final int gcm_recoverable_error = 2131165232;
        public static final int gcm_registered = 2131165228;
        public static final int gcm_unregistered = 2131165229;
        public static final int hello_user = 2131165214;
        public static final int hello_world = 2131165204;
        public static final int messenger_send_button_text = 2131165264;
        public static final int msgboxcontent = 2131165207;
        public static final int msgboxsurebtn = 2131165208;
        public static final int msgboxtitle = 2131165206;
        public static final int no_friends_selected = 2131165221;
        public static final int no_place_selected = 2131165222;
        public static final int ok = 2131165213;
        public static final int options_clear = 2131165241;
        public static final int options_exit = 2131165242;
        public static final int options_register = 2131165239;
        public static final int options_unregister = 2131165240;
        public static final int permission_not_granted = 2131165212;
        public static final int photo_post = 2131165219;
        public static final int pick_seattle_place = 2131165223;
        public static final int server_register_error = 2131165237;
        public static final int server_registered = 2131165235;
        public static final int server_registering = 2131165234;
        public static final int server_unregister_error = 2131165238;
        public static final int server_unregistered = 2131165236;
        public static final int status_update = 2131165218;
        public static final int success = 2131165215;
        public static final int successfully_posted_post = 2131165216;
        public static final int title_activity_hkdownload_so_main = 2131165202;
        public static final int title_activity_main = 2131165224;
        public static final int urlexception = 2131165209;
        public static final int you_picked = 2131165220;
    }

    public static final class style {
        public static final int MessengerButton = 2131230720;
        public static final int MessengerButtonText = 2131230727;
        public static final int MessengerButtonText_Blue = 2131230728;
        public static final int MessengerButtonText_Blue_Large = 2131230729;
        public static final int MessengerButtonText_Blue_Small = 2131230730;
        public static final int MessengerButtonText_White = 2131230731;
        public static final int MessengerButtonText_White_Large = 2131230732;
        public static final int MessengerButtonText_White_Small = 2131230733;
        public static final int MessengerButton_Blue = 2131230721;
        public static final int MessengerButton_Blue_Large = 2131230722;
        public static final int MessengerButton_Blue_Small = 2131230723;
        public static final int MessengerButton_White = 2131230724;
        public static final int MessengerButton_White_Large = 2131230725;
        public static final int MessengerButton_White_Small = 2131230726;
        public static final int com_facebook_auth_dialog = 2131230734;
        public static final int com_facebook_button = 2131230735;
        public static final int com_facebook_button_like = 2131230736;
        public static final int com_facebook_button_send = 2131230737;
        public static final int com_facebook_button_share = 2131230738;
        public static final int com_facebook_loginview_default_style = 2131230739;
        public static final int com_facebook_loginview_silver_style = 2131230740;
        public static final int tooltip_bubble_text = 2131230741;
    }

    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10;
        public static final int com_facebook_like_view_com_facebook_object_id = 6;
        public static final int com_facebook_like_view_com_facebook_object_type = 7;
        public static final int com_facebook_like_view_com_facebook_style = 8;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4;
        public static final int com_facebook_login_view_com_facebook_login_text = 5;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 2;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_friend_picker_fragment = {2130771975};
        public static final int[] com_facebook_like_view = {2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996};
        public static final int[] com_facebook_login_view = {2130771980, 2130771981, 2130771982, 2130771983, 2130771997,
                2130771998, 2130771999, 2130772000};
        public static final int[] com_facebook_picker_fragment = {2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974};
        public static final int[] com_facebook_place_picker_fragment = {2130771976, 2130771977, 2130771978, 2130771979};
        public static final int[] com_facebook_profile_picture_view = {2130771984, 2130771985, 2130772001, 2130772002};
    }
}
