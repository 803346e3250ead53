package com.brilerex.businessos;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 2131230943;
        public static int splashscreen = 2131230944;
        public static int splashscreen_image = 2131230945;
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backicon = 2131230726;
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230727;
        public static int assets_brand_bizprologotransparent = 2131230864;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int expo_system_ui_user_interface_style = 2131755090;
        public static int app_name = 2131755037;
        public static int expo_splash_screen_status_bar_translucent = 2131755089;
        public static int expo_splash_screen_resize_mode = 2131755088;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361843;
    }

    public static final class color {
        private color() {}

        public static int colorPrimaryDark = 2131099704;
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099761;
        public static int splashscreen_background = 2131100253;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131821064;
        public static int ResetEditText = 2131820857;
        public static int AppTheme = 2131820554;
    }
}
