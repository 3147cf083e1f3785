package com.zalbetia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int app_bg = 2131099677;
        public static int splashscreen_background = 2131100456;
        public static int splashscreen_bg = 2131100457;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_awards_award = 2131230856;
        public static int assets_images_awards_awardlevel1 = 2131230857;
        public static int assets_images_awards_awardlevel2 = 2131230858;
        public static int assets_images_awards_awardlevel3 = 2131230859;
        public static int assets_images_awards_awardlevel4 = 2131230860;
        public static int assets_images_awards_awardlevel5 = 2131230861;
        public static int assets_images_bgs_chatbg = 2131230862;
        public static int assets_images_bgs_clouds = 2131230863;
        public static int assets_images_bgs_conditions = 2131230864;
        public static int assets_images_bgs_didyouknowdone = 2131230865;
        public static int assets_images_bgs_graywicons = 2131230866;
        public static int assets_images_bgs_highfiverelaxtax = 2131230867;
        public static int assets_images_bgs_language = 2131230868;
        public static int assets_images_bgs_monthsn2 = 2131230869;
        public static int assets_images_bgs_prembglefttilt = 2131230870;
        public static int assets_images_bgs_prembglefttiltexclamation = 2131230871;
        public static int assets_images_bgs_prembgrighttilt = 2131230872;
        public static int assets_images_bgs_prembgrighttiltbaby = 2131230873;
        public static int assets_images_bgs_questionsstarttop = 2131230874;
        public static int assets_images_bgs_quicktips = 2131230875;
        public static int assets_images_bgs_redwicons = 2131230876;
        public static int assets_images_bgs_relaxtaxcreateaccount = 2131230877;
        public static int assets_images_bgs_relaxtaxfriends = 2131230878;
        public static int assets_images_bgs_relaxtaxpremiumexpertpackageoverview = 2131230879;
        public static int assets_images_bgs_relaxtaxpremiumexpertpic = 2131230880;
        public static int assets_images_bgs_relaxtaxpremiumexpertpic2 = 2131230881;
        public static int assets_images_bgs_relaxtaxpremiumintl = 2131230882;
        public static int assets_images_bgs_signaturetop = 2131230883;
        public static int assets_images_bgs_stop = 2131230884;
        public static int assets_images_bgs_sva = 2131230885;
        public static int assets_images_bgs_taxnumtop = 2131230886;
        public static int assets_images_bgs_vorausberechnung = 2131230887;
        public static int assets_images_icons_austriamapgone = 2131230888;
        public static int assets_images_icons_austriamapmove = 2131230889;
        public static int assets_images_icons_austriasam = 2131230890;
        public static int assets_images_icons_babyexpert = 2131230891;
        public static int assets_images_icons_backq = 2131230892;
        public static int assets_images_icons_backqlight = 2131230893;
        public static int assets_images_icons_coupongreen = 2131230894;
        public static int assets_images_icons_doneq = 2131230895;
        public static int assets_images_icons_doublecheckmark = 2131230896;
        public static int assets_images_icons_emptywallet = 2131230897;
        public static int assets_images_icons_faceid = 2131230898;
        public static int assets_images_icons_ferriswheel = 2131230899;
        public static int assets_images_icons_language = 2131230900;
        public static int assets_images_icons_lexikon = 2131230901;
        public static int assets_images_icons_manwavingflag = 2131230902;
        public static int assets_images_icons_manwithpapers = 2131230903;
        public static int assets_images_icons_moneybag = 2131230904;
        public static int assets_images_icons_numberone = 2131230905;
        public static int assets_images_icons_premwallet = 2131230906;
        public static int assets_images_icons_presentdark = 2131230907;
        public static int assets_images_icons_presentlight = 2131230908;
        public static int assets_images_icons_relaxcat = 2131230909;
        public static int assets_images_icons_relaxtaxcheckmark = 2131230910;
        public static int assets_images_icons_sausage = 2131230911;
        public static int assets_images_icons_settingslight = 2131230912;
        public static int assets_images_icons_singlecheckmark = 2131230913;
        public static int assets_images_icons_speech_bubble_triangle = 2131230914;
        public static int assets_images_icons_taxexpert = 2131230915;
        public static int assets_images_icons_walletwithcards = 2131230916;
        public static int assets_images_refund_negrefund = 2131230917;
        public static int assets_images_refund_posrefund = 2131230918;
        public static int assets_images_relaxtaxlogo = 2131230919;
        public static int assets_images_relaxtaxlogopremium = 2131230920;
        public static int assets_images_users_female1 = 2131230921;
        public static int assets_images_users_female1_feedback = 2131230922;
        public static int assets_images_users_female1_glasses = 2131230923;
        public static int assets_images_users_female1_happy = 2131230924;
        public static int assets_images_users_female1_holy = 2131230925;
        public static int assets_images_users_female1_nervous = 2131230926;
        public static int assets_images_users_female1_skeptical = 2131230927;
        public static int assets_images_users_female2 = 2131230928;
        public static int assets_images_users_female2_feedback = 2131230929;
        public static int assets_images_users_female2_glasses = 2131230930;
        public static int assets_images_users_female2_happy = 2131230931;
        public static int assets_images_users_female2_holy = 2131230932;
        public static int assets_images_users_female2_nervous = 2131230933;
        public static int assets_images_users_female2_skeptical = 2131230934;
        public static int assets_images_users_male1 = 2131230935;
        public static int assets_images_users_male1_feedback = 2131230936;
        public static int assets_images_users_male1_glasses = 2131230937;
        public static int assets_images_users_male1_happy = 2131230938;
        public static int assets_images_users_male1_holy = 2131230939;
        public static int assets_images_users_male1_nervous = 2131230940;
        public static int assets_images_users_male1_skeptical = 2131230941;
        public static int assets_images_users_male2 = 2131230942;
        public static int assets_images_users_male2_feedback = 2131230943;
        public static int assets_images_users_male2_glasses = 2131230944;
        public static int assets_images_users_male2_happy = 2131230945;
        public static int assets_images_users_male2_holy = 2131230946;
        public static int assets_images_users_male2_nervous = 2131230947;
        public static int assets_images_users_male2_skeptical = 2131230948;
        public static int assets_images_users_phantom = 2131230949;
        public static int background_splash = 2131230953;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231109;
        public static int rn_edit_text_material = 2131231133;
        public static int splashscreen = 2131231136;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558459;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
        public static int splash_icon = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951646;
        public static int default_web_client_id = 2131951743;
        public static int facebook_app_id = 2131951752;
        public static int facebook_client_token = 2131951753;
        public static int firebase_database_url = 2131951764;
        public static int gcm_defaultSenderId = 2131951765;
        public static int google_api_key = 2131951769;
        public static int google_app_id = 2131951770;
        public static int google_crash_reporting_api_key = 2131951771;
        public static int google_storage_bucket = 2131951772;
        public static int project_id = 2131951901;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int SplashTheme = 2132017593;
        public static int Theme_App_SplashScreen = 2132017772;

        private style() {
        }
    }
}
