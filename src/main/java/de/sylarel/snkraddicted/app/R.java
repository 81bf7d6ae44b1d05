package de.sylarel.snkraddicted.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;
    public static int colorPrimaryDark = 2131099718;
    public static int iconBackground = 2131099850;
    public static int splashscreen_background = 2131100595;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_flags_austria_flag = 2131230896;
    public static int assets_flags_belgium_flag = 2131230897;
    public static int assets_flags_france_flag = 2131230898;
    public static int assets_flags_german_flag = 2131230899;
    public static int assets_flags_italy_flag = 2131230900;
    public static int assets_flags_netherlands_flag = 2131230901;
    public static int assets_flags_norway_flag = 2131230902;
    public static int assets_flags_slovakia_flag = 2131230903;
    public static int assets_flags_spain_flag = 2131230904;
    public static int assets_flags_switzerland_flag = 2131230905;
    public static int assets_flags_uk_flag = 2131230906;
    public static int assets_flags_usa_flag = 2131230907;
    public static int assets_images_dedarkmode = 2131230908;
    public static int assets_images_delightmode = 2131230909;
    public static int assets_images_logosquare = 2131230910;
    public static int assets_images_modalnotificationbannerdark = 2131230911;
    public static int assets_images_modalnotificationbannerdarkuk = 2131230912;
    public static int assets_images_modalnotificationbannerlight = 2131230913;
    public static int assets_images_modalnotificationbannerlightuk = 2131230914;
    public static int assets_images_placeholder = 2131230915;
    public static int assets_images_search_microsoftteamsimage156 = 2131230916;
    public static int assets_images_search_microsoftteamsimage157 = 2131230917;
    public static int assets_images_search_microsoftteamsimage158 = 2131230918;
    public static int assets_images_search_microsoftteamsimage159 = 2131230919;
    public static int assets_images_ukdark = 2131230920;
    public static int assets_images_uklight = 2131230921;
    public static int components_screenshots_page_1 = 2131230980;
    public static int components_screenshots_page_1_en = 2131230981;
    public static int components_screenshots_page_2 = 2131230982;
    public static int components_screenshots_page_2_en = 2131230983;
    public static int components_screenshots_page_3 = 2131230984;
    public static int components_screenshots_page_3_en = 2131230985;
    public static int components_screenshots_page_4 = 2131230986;
    public static int components_screenshots_page_4_en = 2131230987;
    public static int ic_launcher_background = 2131231088;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231167;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231168;
    public static int rn_edit_text_material = 2131231186;
    public static int splashscreen_logo = 2131231188;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131820566;
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131820567;
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131820568;
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131820569;
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131820570;
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131820571;
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131820572;
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131820573;
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131820574;
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131820575;
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131820576;
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131820577;
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131820578;
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131820579;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131820580;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131820581;
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131820582;
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131820583;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886156;
    public static int com_google_firebase_crashlytics_version_control_info = 2131886157;
    public static int default_web_client_id = 2131886207;
    public static int expo_splash_screen_resize_mode = 2131886269;
    public static int expo_splash_screen_status_bar_translucent = 2131886270;
    public static int facebook_app_id = 2131886274;
    public static int facebook_client_token = 2131886275;
    public static int fb_login_protocol_scheme = 2131886279;
    public static int firebase_database_url = 2131886281;
    public static int gcm_defaultSenderId = 2131886282;
    public static int google_api_key = 2131886283;
    public static int google_app_id = 2131886284;
    public static int google_crash_reporting_api_key = 2131886285;
    public static int google_storage_bucket = 2131886286;
    public static int project_id = 2131886404;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952201;
  }
}
