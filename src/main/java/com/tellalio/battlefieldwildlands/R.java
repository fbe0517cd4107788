package com.tellalio.battlefieldwildlands;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131165184;
        public static final int ga_reportUncaughtExceptions = 2131165185;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int gc_overlay_spinner = 2130837505;
        public static final int rounded_corners = 2130837506;
        public static final int spinner_1 = 2130837507;
        public static final int spinner_10 = 2130837508;
        public static final int spinner_11 = 2130837509;
        public static final int spinner_12 = 2130837510;
        public static final int spinner_2 = 2130837511;
        public static final int spinner_3 = 2130837512;
        public static final int spinner_4 = 2130837513;
        public static final int spinner_5 = 2130837514;
        public static final int spinner_6 = 2130837515;
        public static final int spinner_7 = 2130837516;
        public static final int spinner_8 = 2130837517;
        public static final int spinner_9 = 2130837518;
        public static final int unityads_background_button_pause = 2130837519;
        public static final int unityads_icon_play = 2130837520;
        public static final int unityads_icon_speaker_base = 2130837521;
        public static final int unityads_icon_speaker_triangle = 2130837522;
        public static final int unityads_icon_speaker_waves = 2130837523;
    }

    public static final class id {
        public static final int modal_overlay_container = 2131296256;
        public static final int unityAdsAudioToggleView = 2131296267;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131296257;
        public static final int unityAdsMuteButtonSpeakerX = 2131296258;
        public static final int unityAdsPauseButton = 2131296259;
        public static final int unityAdsVideoBufferingText = 2131296262;
        public static final int unityAdsVideoCountDown = 2131296263;
        public static final int unityAdsVideoSkipText = 2131296261;
        public static final int unityAdsVideoTimeLeftPrefix = 2131296264;
        public static final int unityAdsVideoTimeLeftSuffix = 2131296266;
        public static final int unityAdsVideoTimeLeftText = 2131296265;
        public static final int unityAdsVideoView = 2131296260;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int modal_overlay_container = 2130903040;
        public static final int unityads_button_audio_toggle = 2130903041;
        public static final int unityads_button_pause = 2130903042;
        public static final int unityads_view_video_paused = 2130903043;
        public static final int unityads_view_video_play = 2130903044;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2131034112;
    }

    public static final class string {
        public static final int achievement_initiate = 2131099661;
        public static final int achievement_keep_the_good_job = 2131099698;
        public static final int achievement_keep_up_the_good_job = 2131099662;
        public static final int achievement_master_and_commander = 2131099665;
        public static final int achievement_master_commander = 2131099699;
        public static final int achievement_streak = 2131099663;
        public static final int achievement_veteran = 2131099664;
        public static final int app_id = 2131099659;
        public static final int app_name = 2131099700;
        public static final int auth_client_needs_enabling_title = 2131099668;
        public static final int auth_client_needs_installation_title = 2131099669;
        public static final int auth_client_needs_update_title = 2131099670;
        public static final int auth_client_play_services_err_notification_msg = 2131099671;
        public static final int auth_client_requested_by_msg = 2131099672;
        public static final int auth_client_using_bad_version_title = 2131099667;
        public static final int common_google_play_services_enable_button = 2131099684;
        public static final int common_google_play_services_enable_text = 2131099683;
        public static final int common_google_play_services_enable_title = 2131099682;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099677;
        public static final int common_google_play_services_install_button = 2131099681;
        public static final int common_google_play_services_install_text_phone = 2131099679;
        public static final int common_google_play_services_install_text_tablet = 2131099680;
        public static final int common_google_play_services_install_title = 2131099678;
        public static final int common_google_play_services_invalid_account_text = 2131099690;
        public static final int common_google_play_services_invalid_account_title = 2131099689;
        public static final int common_google_play_services_needs_enabling_title = 2131099676;
        public static final int common_google_play_services_network_error_text = 2131099688;
        public static final int common_google_play_services_network_error_title = 2131099687;
        public static final int common_google_play_services_notification_needs_installation_title = 2131099674;
        public static final int common_google_play_services_notification_needs_update_title = 2131099675;
        public static final int common_google_play_services_notification_ticker = 2131099673;
        public static final int common_google_play_services_unknown_issue = 2131099691;
        public static final int common_google_play_services_unsupported_date_text = 2131099694;
        public static final int common_google_play_services_unsupported_text = 2131099693;
        public static final int common_google_play_services_unsupported_title = 2131099692;
        public static final int common_google_play_services_update_button = 2131099695;
        public static final int common_google_play_services_update_text = 2131099686;
        public static final int common_google_play_services_update_title = 2131099685;
        public static final int common_signin_button_text = 2131099696;
        public static final int common_signin_button_text_long = 2131099697;
        public static final int ga_trackingId = 2131099658;
        public static final int leaderboard_pvp_rankings = 2131099666;
        public static final int package_name = 2131099660;
        public static final int unityads_buffering_text = 2131099651;
        public static final int unityads_default_video_length_text = 2131099657;
        public static final int unityads_lib_name = 2131099648;
        public static final int unityads_mute_character = 2131099650;
        public static final int unityads_skip_video_prefix = 2131099654;
        public static final int unityads_skip_video_suffix = 2131099655;
        public static final int unityads_skip_video_text = 2131099656;
        public static final int unityads_tap_to_continue = 2131099649;
        public static final int unityads_video_end_prefix = 2131099652;
        public static final int unityads_video_end_suffix = 2131099653;
        public static final int wallet_buy_button_place_holder = 2131099701;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
