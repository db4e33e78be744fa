package com.lorririx.app;

public final class R {

    public static final class drawable {
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165392;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165393;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165394;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165395;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165396;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165397;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165398;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165399;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165400;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165401;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165402;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165403;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165404;
        public static int rn_edit_text_material = 2131165419;
        public static int splashscreen = 2131165421;
        public static int splashscreen_image = 2131165422;
        public static int src_assets_welcome_screen = 2131165423;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034224;
        public static int splashscreen_background = 2131034716;

        private color() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_300light = 2131689491;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_300light_italic = 2131689492;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_400regular = 2131689493;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_400regular_italic = 2131689494;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_500medium = 2131689495;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_500medium_italic = 2131689496;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_700bold = 2131689497;
        public static int node_modules_expogooglefonts_ubuntu_ubuntu_700bold_italic = 2131689498;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_300light = 2131689499;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_300light_italic = 2131689500;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_400regular = 2131689501;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_400regular_italic = 2131689502;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_500medium = 2131689503;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_500medium_italic = 2131689504;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_700bold = 2131689505;
        public static int node_modules_reactnativerapiui_fonts_ubuntu_700bold_italic = 2131689506;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755089;
        public static int expo_splash_screen_status_bar_translucent = 2131755090;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;

        private style() {
        }
    }
}
