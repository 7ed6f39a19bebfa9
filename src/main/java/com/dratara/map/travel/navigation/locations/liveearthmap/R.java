package com.dratara.map.travel.navigation.locations.liveearthmap;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int zoomin = 2130772004;

        public static final int zoomout = 2130772005;
    }

    public static final class color {
        private color() {}

        public static final int app_color = 2131034141;

        public static final int black = 2131034146;

        public static final int color1 = 2131034163;

        public static final int color2 = 2131034164;

        public static final int color3 = 2131034165;

        public static final int color4 = 2131034166;

        public static final int color5 = 2131034167;

        public static final int contentscrim = 2131034179;

        public static final int dark_blue = 2131034181;

        public static final int dark_red = 2131034182;

        public static final int heading = 2131034241;

        public static final int light_grey = 2131034244;

        public static final int lightgrey = 2131034245;

        public static final int main_blue = 2131034573;

        public static final int main_green = 2131034574;

        public static final int offwhite = 2131034736;

        public static final int purple_200 = 2131034745;

        public static final int purple_500 = 2131034746;

        public static final int purple_700 = 2131034747;

        public static final int teal_200 = 2131034760;

        public static final int teal_700 = 2131034761;

        public static final int transparent = 2131034764;

        public static final int transparent1 = 2131034765;

        public static final int voiceorange = 2131034766;

        public static final int white = 2131034767;
    }

    public static final class dimen {
        private dimen() {}

        public static final int country_info_sub_headings = 2131100403;

        public static final int country_info_txt_headings = 2131100404;

        public static final int tv_margin_start = 2131100966;

        public static final int tv_margin_top = 2131100967;
    }

    public static final class drawable {
        private drawable() {}

        public static final int adelaivd_oval = 2131165300;

        public static final int air_port = 2131165303;

        public static final int amazon_river = 2131165304;

        public static final int antartica_dessert = 2131165307;

        public static final int arabian_dessert = 2131165308;

        public static final int arctic_dessert = 2131165309;

        public static final int area_m = 2131165310;

        public static final int australian_dessert = 2131165311;

        public static final int beiging_daixing_airport = 2131165314;

        public static final int bg_light_deep_scan = 2131165315;

        public static final int bg_spinner = 2131165316;

        public static final int big_ben_london = 2131165317;

        public static final int btn_main_round = 2131165322;

        public static final int budha = 2131165327;

        public static final int burj_khalifa = 2131165328;

        public static final int card_round = 2131165329;

        public static final int cardview_body = 2131165330;

        public static final int cardview_body2 = 2131165331;

        public static final int cardview_body3 = 2131165332;

        public static final int cctid = 2131165334;

        public static final int chinawall = 2131165335;

        public static final int clock_bg = 2131165336;

        public static final int compass = 2131165356;

        public static final int compass_1 = 2131165357;

        public static final int country_info = 2131165358;

        public static final int currency_converter = 2131165359;

        public static final int danube_river = 2131165360;

        public static final int dessert = 2131165366;

        public static final int douro_river = 2131165367;

        public static final int dubai_airport = 2131165368;

        public static final int earth_map = 2131165369;

        public static final int edit_text_input_with_border = 2131165370;

        public static final int edit_text_input_with_border_2 = 2131165371;

        public static final int effiltower = 2131165372;

        public static final int exiticon = 2131165373;

        public static final int famous_places = 2131165374;

        public static final int fbg = 2131165375;

        public static final int fbg2 = 2131165376;

        public static final int fbg3 = 2131165377;

        public static final int fbg4 = 2131165378;

        public static final int fbg5 = 2131165379;

        public static final int fbg6 = 2131165380;

        public static final int fbg7 = 2131165381;

        public static final int fbg8 = 2131165382;

        public static final int fbg9 = 2131165383;

        public static final int flag = 2131165384;

        public static final int gobi_dessert = 2131165387;

        public static final int gradient_spineer = 2131165390;

        public static final int groupgps = 2131165391;

        public static final int hamad_airport = 2131165392;

        public static final int haneda_airport = 2131165393;

        public static final int hassaniimosque = 2131165394;

        public static final int hong_kong_airport = 2131165395;

        public static final int hpca_stadium = 2131165396;

        public static final int hudson_river = 2131165397;

        public static final int ic_acountant = 2131165398;

        public static final int ic_airport = 2131165399;

        public static final int ic_amusement_park = 2131165400;

        public static final int ic_aquarium = 2131165401;

        public static final int ic_art_gallery = 2131165403;

        public static final int ic_atm = 2131165404;

        public static final int ic_bakery = 2131165405;

        public static final int ic_bank = 2131165406;

        public static final int ic_bar = 2131165407;

        public static final int ic_baseline_arrow_back_24 = 2131165408;

        public static final int ic_baseline_arrow_drop_down_circle_24 = 2131165409;

        public static final int ic_baseline_cancel_presentation_24 = 2131165410;

        public static final int ic_baseline_location_on_24 = 2131165411;

        public static final int ic_baseline_mic_24 = 2131165412;

        public static final int ic_baseline_my_location_24 = 2131165413;

        public static final int ic_baseline_privacy_tip_24 = 2131165414;

        public static final int ic_baseline_redo_24 = 2131165415;

        public static final int ic_baseline_search_24 = 2131165416;

        public static final int ic_baseline_undo_24 = 2131165417;

        public static final int ic_baseline_warning_24 = 2131165418;

        public static final int ic_beauty = 2131165419;

        public static final int ic_bowlling_alley = 2131165420;

        public static final int ic_bus_stop = 2131165421;

        public static final int ic_cafe = 2131165422;

        public static final int ic_camp_groung = 2131165423;

        public static final int ic_car_rent = 2131165424;

        public static final int ic_car_repair = 2131165425;

        public static final int ic_car_wash = 2131165426;

        public static final int ic_casino = 2131165427;

        public static final int ic_centemntry = 2131165428;

        public static final int ic_church = 2131165429;

        public static final int ic_city_hall = 2131165430;

        public static final int ic_citypark = 2131165431;

        public static final int ic_comapss_back_ground = 2131165433;

        public static final int ic_compass__1_ = 2131165434;

        public static final int ic_ddoucument_storage = 2131165436;

        public static final int ic_dentist = 2131165437;

        public static final int ic_department_store = 2131165438;

        public static final int ic_doctor = 2131165439;

        public static final int ic_electrician = 2131165440;

        public static final int ic_eletronic = 2131165441;

        public static final int ic_embassy = 2131165442;

        public static final int ic_feedback = 2131165443;

        public static final int ic_fire_statio = 2131165444;

        public static final int ic_flower_shop = 2131165446;

        public static final int ic_furniture_store = 2131165447;

        public static final int ic_gas_station = 2131165448;

        public static final int ic_government_office = 2131165449;

        public static final int ic_grocery = 2131165450;

        public static final int ic_group_726 = 2131165451;

        public static final int ic_gym = 2131165452;

        public static final int ic_hardware_store = 2131165453;

        public static final int ic_hospital = 2131165454;

        public static final int ic_hotel = 2131165455;

        public static final int ic_hybridiconn = 2131165456;

        public static final int ic_info = 2131165457;

        public static final int ic_insurance_agency = 2131165458;

        public static final int ic_intro1 = 2131165459;

        public static final int ic_intro2 = 2131165460;

        public static final int ic_intro3 = 2131165461;

        public static final int ic_launcher_background = 2131165463;

        public static final int ic_launcher_foreground = 2131165464;

        public static final int ic_locationoff = 2131165465;

        public static final int ic_lock_smith = 2131165466;

        public static final int ic_loundry = 2131165467;

        public static final int ic_mapiconn = 2131165471;

        public static final int ic_mapterriniconn = 2131165472;

        public static final int ic_market = 2131165473;

        public static final int ic_menu = 2131165474;

        public static final int ic_menu_main = 2131165475;

        public static final int ic_mosque = 2131165476;

        public static final int ic_movie_theater = 2131165477;

        public static final int ic_multiline = 2131165482;

        public static final int ic_musem = 2131165483;

        public static final int ic_my_location__2_ = 2131165484;

        public static final int ic_navigation__1 = 2131165485;

        public static final int ic_nearby_places = 2131165486;

        public static final int ic_needle = 2131165487;

        public static final int ic_nowifi = 2131165488;

        public static final int ic_paintyer = 2131165489;

        public static final int ic_parking = 2131165490;

        public static final int ic_path = 2131165491;

        public static final int ic_pharmacy = 2131165492;

        public static final int ic_pizza_shop = 2131165493;

        public static final int ic_plumber = 2131165494;

        public static final int ic_police_station = 2131165495;

        public static final int ic_railway_station = 2131165496;

        public static final int ic_rateus = 2131165497;

        public static final int ic_rateus2 = 2131165498;

        public static final int ic_real_estate = 2131165499;

        public static final int ic_restaurents = 2131165500;

        public static final int ic_route_finder = 2131165501;

        public static final int ic_sataliteiconn = 2131165502;

        public static final int ic_school = 2131165503;

        public static final int ic_share = 2131165504;

        public static final int ic_share_location_1 = 2131165505;

        public static final int ic_shoe_shop = 2131165506;

        public static final int ic_speedometeer = 2131165507;

        public static final int ic_splash_q = 2131165508;

        public static final int ic_splash_qq = 2131165509;

        public static final int ic_tango = 2131165510;

        public static final int ic_targeticonn = 2131165511;

        public static final int ic_templ = 2131165512;

        public static final int ic_theraphy = 2131165513;

        public static final int ic_traffic_finder__1_ = 2131165514;

        public static final int ic_university = 2131165515;

        public static final int ic_voice = 2131165516;

        public static final int ic_voicemicc = 2131165517;

        public static final int ic_worship = 2131165518;

        public static final int ic_zoo = 2131165519;

        public static final int icon_world_clock = 2131165520;

        public static final int icon_world_tour = 2131165521;

        public static final int iconmap = 2131165522;

        public static final int incheon_airport = 2131165523;

        public static final int irtysh_river = 2131165524;

        public static final int islamic_street_view = 2131165525;

        public static final int kaabah = 2131165526;

        public static final int kalahari_dessert = 2131165527;

        public static final int kenai_river = 2131165528;

        public static final int latlngbg = 2131165529;

        public static final int location = 2131165530;

        public static final int london_eye = 2131165531;

        public static final int lords_cricket_ground = 2131165532;

        public static final int masjidalaqsa = 2131165541;

        public static final int masjidalharam = 2131165542;

        public static final int masjidannabwi = 2131165543;

        public static final int melbourne_stadium = 2131165554;

        public static final int michigan_stadium = 2131165555;

        public static final int mississippi_river = 2131165556;

        public static final int mountarafat = 2131165557;

        public static final int munich_airport = 2131165601;

        public static final int my_location = 2131165602;

        public static final int narita_airport = 2131165603;

        public static final int navigation = 2131165604;

        public static final int nearby_places = 2131165606;

        public static final int new_shape = 2131165607;

        public static final int new_shape_no_internet_dialog = 2131165608;

        public static final int new_shape_traffic = 2131165609;

        public static final int no_ads = 2131165610;

        public static final int notre_dame_stadium = 2131165623;

        public static final int pairamid = 2131165624;

        public static final int paisatower = 2131165625;

        public static final int patagonian_dessert = 2131165626;

        public static final int pic_towere_of_london = 2131165627;

        public static final int rate_us = 2131165628;

        public static final int rectangleexit = 2131165629;

        public static final int removeads = 2131165630;

        public static final int river = 2131165631;

        public static final int rmovads = 2131165632;

        public static final int round_shape = 2131165633;

        public static final int round_shape_border = 2131165634;

        public static final int route = 2131165635;

        public static final int sahara_dessert = 2131165636;

        public static final int sansiro_stadium = 2131165637;

        public static final int santiago_stadium = 2131165638;

        public static final int seven_wonders = 2131165639;

        public static final int shadow = 2131165640;

        public static final int shahfasalmosque = 2131165641;

        public static final int shapenavigation = 2131165642;

        public static final int share = 2131165643;

        public static final int singapore_changi_airport = 2131165644;

        public static final int soccer_stadium = 2131165645;

        public static final int sonoran_dessert = 2131165646;

        public static final int speedometr = 2131165647;

        public static final int spineer_sla = 2131165648;

        public static final int splash_bg = 2131165649;

        public static final int spree_river = 2131165650;

        public static final int stadium = 2131165651;

        public static final int statue = 2131165652;

        public static final int std = 2131165653;

        public static final int street_view = 2131165654;

        public static final int sultanahmedmosque = 2131165655;

        public static final int tajmahal = 2131165656;

        public static final int tengkutengahzaharamosque = 2131165657;

        public static final int test_icon = 2131165658;

        public static final int traffic_finder = 2131165662;

        public static final int voice = 2131165663;

        public static final int yangtze_river = 2131165664;
    }

    public static final class font {
        private font() {}

        public static final int alegreyasansscextrabold = 2131230720;

        public static final int poppinsmedium = 2131230721;

        public static final int poppinsregular = 2131230722;

        public static final int poppinssemibold = 2131230723;
    }

    public static final class id {
        private id() {}

        public static final int accoutant = 2131296347;

        public static final int ad = 2131296370;

        public static final int adViewContainer = 2131296371;

        public static final int adViewContainer2 = 2131296372;

        public static final int adViewContainerClock = 2131296373;

        public static final int ad_choices_container = 2131296374;

        public static final int ad_holder = 2131296375;

        public static final int ad_unit = 2131296377;

        public static final int airport = 2131296381;

        public static final int amusementpark = 2131296388;

        public static final int app_bar_layout = 2131296393;

        public static final int aquarium = 2131296394;

        public static final int area_textview = 2131296396;

        public static final int artgallery = 2131296397;

        public static final int atm = 2131296400;

        public static final int bakery = 2131296408;

        public static final int bank = 2131296409;

        public static final int bar = 2131296410;

        public static final int beautyshop = 2131296413;

        public static final int bottom_sheet_exit_linear = 2131296420;

        public static final int bottombar = 2131296421;

        public static final int bowlingalley = 2131296426;

        public static final int btnConvert = 2131296433;

        public static final int btnOkInternet = 2131296434;

        public static final int btn_calculate = 2131296435;

        public static final int btn_explore = 2131296436;

        public static final int btn_no_exit_dialog = 2131296437;

        public static final int btn_search = 2131296438;

        public static final int btn_share_address = 2131296439;

        public static final int btn_share_pin = 2131296440;

        public static final int btn_show_address = 2131296441;

        public static final int btn_yes_exit_dialog = 2131296442;

        public static final int btnsearch = 2131296443;

        public static final int btnstartnav = 2131296444;

        public static final int busstop = 2131296445;

        public static final int button_card_parent = 2131296447;

        public static final int button_click_parent = 2131296448;

        public static final int button_parent = 2131296449;

        public static final int caffe = 2131296451;

        public static final int camground = 2131296453;

        public static final int cardview_airports = 2131296455;

        public static final int cardview_dessert = 2131296456;

        public static final int cardview_famous_places = 2131296457;

        public static final int cardview_home = 2131296458;

        public static final int cardview_islamic_street = 2131296459;

        public static final int cardview_rivers = 2131296460;

        public static final int cardview_seven_wonders = 2131296461;

        public static final int cardview_stadiums = 2131296462;

        public static final int cardview_world_tour = 2131296463;

        public static final int carrent = 2131296464;

        public static final int carrepair = 2131296465;

        public static final int carwash = 2131296467;

        public static final int casino = 2131296468;

        public static final int cementery = 2131296469;

        public static final int church = 2131296481;

        public static final int cityhall = 2131296484;

        public static final int citypark = 2131296485;

        public static final int cl1 = 2131296486;

        public static final int cl2 = 2131296487;

        public static final int cl3 = 2131296488;

        public static final int cl4 = 2131296489;

        public static final int cl5 = 2131296490;

        public static final int cl6 = 2131296491;

        public static final int cl7 = 2131296492;

        public static final int cl8 = 2131296493;

        public static final int clockCurrent = 2131296498;

        public static final int collapsing = 2131296502;

        public static final int cv_redo = 2131296522;

        public static final int cv_reset = 2131296523;

        public static final int cv_undo = 2131296524;

        public static final int cvcopyaddress = 2131296525;

        public static final int cvdestinationlocation = 2131296526;

        public static final int cvdistance = 2131296527;

        public static final int cvhybrid = 2131296528;

        public static final int cvmap = 2131296529;

        public static final int cvmyaddress = 2131296530;

        public static final int cvmyloc = 2131296531;

        public static final int cvsatellite = 2131296532;

        public static final int cvshareaddress = 2131296533;

        public static final int cvsharepin = 2131296534;

        public static final int cvsourcelocation = 2131296535;

        public static final int cvspeedlimit = 2131296536;

        public static final int cvterrain = 2131296537;

        public static final int cvvoice = 2131296538;

        public static final int dentist = 2131296549;

        public static final int departmentstore = 2131296550;

        public static final int dialog_txt = 2131296558;

        public static final int distancelable = 2131296566;

        public static final int doctor = 2131296568;

        public static final int documentstorage = 2131296569;

        public static final int editTextstartlocation = 2131296583;

        public static final int electrician = 2131296586;

        public static final int electronics = 2131296587;

        public static final int embacy = 2131296588;

        public static final int etFirstCurrency = 2131296600;

        public static final int etQuery = 2131296601;

        public static final int etSecondCurrency = 2131296602;

        public static final int et_search = 2131296603;

        public static final int etdestination = 2131296604;

        public static final int etfadestination = 2131296605;

        public static final int etfasource = 2131296606;

        public static final int feature1 = 2131296611;

        public static final int features_title = 2131296612;

        public static final int firestation = 2131296618;

        public static final int flag = 2131296625;

        public static final int flowershop = 2131296629;

        public static final int furniturestore = 2131296634;

        public static final int gasstation = 2131296635;

        public static final int govtoffice = 2131296643;

        public static final int grocery = 2131296646;

        public static final int guideline = 2131296650;

        public static final int gym = 2131296651;

        public static final int hardware = 2131296652;

        public static final int hospital = 2131296661;

        public static final int hotel = 2131296662;

        public static final int icon_home_image = 2131296667;

        public static final int icon_home_text = 2131296668;

        public static final int idNext = 2131296670;

        public static final int idSkip = 2131296671;

        public static final int image = 2131296675;

        public static final int img = 2131296676;

        public static final int indicatorView = 2131296682;

        public static final int insuranceagency = 2131296686;

        public static final int iv_icon_airport = 2131296691;

        public static final int iv_icon_dessert = 2131296692;

        public static final int iv_icon_famous_places = 2131296693;

        public static final int iv_icon_islamic_street = 2131296694;

        public static final int iv_icon_river = 2131296695;

        public static final int iv_icon_seven_wonders = 2131296696;

        public static final int iv_icon_stadium = 2131296697;

        public static final int iv_icon_world_tour = 2131296698;

        public static final int iv_mylocation = 2131296699;

        public static final int ivback = 2131296700;

        public static final int ivbackclock = 2131296701;

        public static final int ivhybrid = 2131296702;

        public static final int ivline = 2131296703;

        public static final int ivsatellite = 2131296704;

        public static final int latlable = 2131296708;

        public static final int laundry = 2131296709;

        public static final int lay_tutorial = 2131296710;

        public static final int layout_edit = 2131296712;

        public static final int llmylocation = 2131296722;

        public static final int llolatlng = 2131296723;

        public static final int llsearchstartlocation = 2131296724;

        public static final int loading_ad_dialog = 2131296725;

        public static final int locksmith = 2131296726;

        public static final int longlable = 2131296727;

        public static final int lytResult = 2131296729;

        public static final int mainLayout = 2131296730;

        public static final int main_image_dial = 2131296731;

        public static final int main_image_hands = 2131296732;

        public static final int map = 2131296733;

        public static final int market = 2131296734;

        public static final int mosque = 2131296768;

        public static final int movietheater = 2131296770;

        public static final int museum = 2131296795;

        public static final int native_ad_body = 2131296796;

        public static final int native_ad_call_to_action = 2131296797;

        public static final int native_ad_exit = 2131296798;

        public static final int native_ad_icon = 2131296799;

        public static final int native_ad_media = 2131296800;

        public static final int native_ad_social_context = 2131296801;

        public static final int native_ad_splash = 2131296802;

        public static final int native_ad_sponsored_label = 2131296803;

        public static final int native_ad_title = 2131296804;

        public static final int native_ad_world_tour = 2131296806;

        public static final int no_ads = 2131296819;

        public static final int ok = 2131296828;

        public static final int option_get_place = 2131296833;

        public static final int pager = 2131296838;

        public static final int painter = 2131296839;

        public static final int parking = 2131296845;

        public static final int pharmacy = 2131296851;

        public static final int pizza = 2131296853;

        public static final int plumber = 2131296854;

        public static final int pointerSpeedometer = 2131296855;

        public static final int policestation = 2131296856;

        public static final int prgLoading = 2131296860;

        public static final int privacy_policy = 2131296862;

        public static final int railwaystation = 2131296866;

        public static final int rate_us = 2131296867;

        public static final int realstate = 2131296870;

        public static final int recyclerView = 2131296872;

        public static final int restaurants = 2131296874;

        public static final int routefinderstartbtn = 2131296883;

        public static final int rv2 = 2131296888;

        public static final int rv_airports = 2131296890;

        public static final int rv_desserts = 2131296891;

        public static final int rv_famous_places = 2131296892;

        public static final int rv_islamic_street_view = 2131296893;

        public static final int rv_main_activity = 2131296894;

        public static final int rv_nearby_template = 2131296895;

        public static final int rv_rivers = 2131296896;

        public static final int rv_seven_wonders = 2131296897;

        public static final int rv_stadiums = 2131296898;

        public static final int rv_world_tour = 2131296899;

        public static final int school = 2131296905;

        public static final int search_layout = 2131296918;

        public static final int search_result_view_start = 2131296921;

        public static final int seekBarSpeed = 2131296925;

        public static final int seeonmap = 2131296926;

        public static final int shadow = 2131296930;

        public static final int sharelocationbutton = 2131296933;

        public static final int shoeshop = 2131296934;

        public static final int simpleWebView = 2131296939;

        public static final int snippet = 2131296949;

        public static final int sotw_label = 2131296951;

        public static final int speedlable = 2131296956;

        public static final int spinner = 2131296957;

        public static final int splash_full_layout = 2131296958;

        public static final int spnFirstCountry = 2131296961;

        public static final int spnSecondCountry = 2131296962;

        public static final int stop = 2131296977;

        public static final int tango = 2131296996;

        public static final int temple = 2131296997;

        public static final int textSpeed = 2131297004;

        public static final int textSpeedChange = 2131297005;

        public static final int textView = 2131297008;

        public static final int textViewNo = 2131297009;

        public static final int textViewYes = 2131297010;

        public static final int therapy = 2131297021;

        public static final int title = 2131297023;

        public static final int title_txt_bmi_dialog = 2131297026;

        public static final int titlfoodpoints = 2131297027;

        public static final int toast_container = 2131297028;

        public static final int toast_name = 2131297029;

        public static final int toast_name_title = 2131297030;

        public static final int toast_text = 2131297031;

        public static final int toast_version = 2131297032;

        public static final int toast_version_title = 2131297033;

        public static final int toolbar = 2131297035;

        public static final int toolbar_shadow = 2131297036;

        public static final int tripProgressCard = 2131297048;

        public static final int tvDate = 2131297050;

        public static final int tv_alpha2 = 2131297057;

        public static final int tv_alpha3 = 2131297058;

        public static final int tv_area = 2131297059;

        public static final int tv_capital_name = 2131297060;

        public static final int tv_cctid_code = 2131297061;

        public static final int tv_country = 2131297062;

        public static final int tv_countryName = 2131297063;

        public static final int tv_country_name = 2131297064;

        public static final int tv_currency_code = 2131297065;

        public static final int tv_currency_name = 2131297066;

        public static final int tv_currency_symbol = 2131297067;

        public static final int tv_denomyn = 2131297068;

        public static final int tv_flag = 2131297069;

        public static final int tv_icon_airport = 2131297070;

        public static final int tv_icon_dessert = 2131297071;

        public static final int tv_icon_famous_places = 2131297072;

        public static final int tv_icon_islamic_street = 2131297073;

        public static final int tv_icon_river = 2131297074;

        public static final int tv_icon_seven_wonders = 2131297075;

        public static final int tv_icon_stadium = 2131297076;

        public static final int tv_icon_world_tour = 2131297077;

        public static final int tv_phone_code = 2131297078;

        public static final int tv_population = 2131297079;

        public static final int tv_worldTime = 2131297081;

        public static final int tvdistance = 2131297082;

        public static final int tvdspeed = 2131297083;

        public static final int tvlat = 2131297084;

        public static final int tvlng = 2131297085;

        public static final int tvloading = 2131297086;

        public static final int tvmyaddress = 2131297087;

        public static final int tvtitle = 2131297088;

        public static final int txt1Slide = 2131297089;

        public static final int txt2Slide = 2131297090;

        public static final int txtCalaculator = 2131297091;

        public static final int txtContact = 2131297092;

        public static final int txtFirstCurrencyName = 2131297093;

        public static final int txtFrom = 2131297094;

        public static final int txtResult = 2131297095;

        public static final int txtSecondCurrencyName = 2131297096;

        public static final int txtTo = 2131297097;

        public static final int university = 2131297100;

        public static final int view_bmi_dialog = 2131297106;

        public static final int worshipplace = 2131297124;

        public static final int zoo = 2131297130;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_airports = 2131492892;

        public static final int activity_area_measurement = 2131492893;

        public static final int activity_cctidcode = 2131492894;

        public static final int activity_compass = 2131492895;

        public static final int activity_country_info = 2131492896;

        public static final int activity_currency_convertor = 2131492897;

        public static final int activity_desserts = 2131492898;

        public static final int activity_earth_map = 2131492899;

        public static final int activity_find_address = 2131492900;

        public static final int activity_instant_street_view = 2131492901;

        public static final int activity_intro_screens = 2131492902;

        public static final int activity_main = 2131492903;

        public static final int activity_my_location = 2131492904;

        public static final int activity_navigation = 2131492905;

        public static final int activity_near_by_places = 2131492906;

        public static final int activity_rivers = 2131492907;

        public static final int activity_route_finder = 2131492908;

        public static final int activity_share_location = 2131492909;

        public static final int activity_show_country_cctidactivity = 2131492910;

        public static final int activity_show_country_stdactivity = 2131492911;

        public static final int activity_show_selected_country = 2131492912;

        public static final int activity_speedometer = 2131492913;

        public static final int activity_splash = 2131492914;

        public static final int activity_stadium = 2131492915;

        public static final int activity_stdcode = 2131492916;

        public static final int activity_traffic_update = 2131492917;

        public static final int activity_world_clock = 2131492918;

        public static final int custom_exit_dialog = 2131492931;

        public static final int custom_info_contents = 2131492932;

        public static final int custom_layout = 2131492933;

        public static final int custom_toast_layout = 2131492934;

        public static final int dialog_app_exit = 2131492950;

        public static final int dialog_nogps = 2131492951;

        public static final int dialog_nointernet = 2131492952;

        public static final int fragment_famous_places = 2131492954;

        public static final int fragment_islamic_street_view = 2131492955;

        public static final int fragment_privacy_policy = 2131492956;

        public static final int fragment_seven_wonders = 2131492957;

        public static final int fragment_share_address = 2131492958;

        public static final int fragment_world_tour = 2131492959;

        public static final int islamic_street_row = 2131492963;

        public static final int large_native_ad_row = 2131492964;

        public static final int native_ad_layout_1 = 2131493014;

        public static final int native_ad_row = 2131493015;

        public static final int row_airports = 2131493022;

        public static final int row_desserts = 2131493023;

        public static final int row_famous_places_icons = 2131493024;

        public static final int row_home_icon = 2131493025;

        public static final int row_rivers = 2131493026;

        public static final int row_seven_wonders = 2131493027;

        public static final int row_stadiums = 2131493028;

        public static final int row_world_tour = 2131493029;

        public static final int slidingpage = 2131493034;

        public static final int spinner_dropdown = 2131493035;

        public static final int spinner_item = 2131493036;
    }

    public static final class menu {
        private menu() {}

        public static final int current_place_menu = 2131623936;

        public static final int menu_toolbar = 2131623937;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_round = 2131689473;
    }

    public static final class raw {
        private raw() {}

        public static final int animation = 2131820544;

        public static final int btn_explore = 2131820545;
    }

    public static final class string {
        private string() {}

        public static final int Cancel = 2131886080;

        public static final int Featues_details = 2131886081;

        public static final int adelaide_stadium = 2131886109;

        public static final int afn = 2131886110;

        public static final int airports = 2131886111;

        public static final int amazon_river = 2131886112;

        public static final int amount = 2131886113;

        public static final int antartica_dessert = 2131886115;

        public static final int app_id = 2131886116;

        public static final int app_name = 2131886117;

        public static final int app_name1 = 2131886118;

        public static final int app_open_id = 2131886119;

        public static final int arabian_dessert = 2131886121;

        public static final int arafat = 2131886122;

        public static final int arctic_dessert = 2131886123;

        public static final int are_you_sure_to_exit = 2131886124;

        public static final int area_measure = 2131886125;

        public static final int australian_dessert = 2131886126;

        public static final int banner_id = 2131886127;

        public static final int beijing_airport = 2131886128;

        public static final int big_ben_london = 2131886129;

        public static final int burj_khalifa = 2131886136;

        public static final int cctid_code = 2131886137;

        public static final int christ_the_redeemer = 2131886141;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886143;

        public static final int compass = 2131886162;

        public static final int compass_dial = 2131886163;

        public static final int compass_hands = 2131886164;

        public static final int contact = 2131886165;

        public static final int convert = 2131886166;

        public static final int converted_amount = 2131886167;

        public static final int converter = 2131886168;

        public static final int country_info = 2131886170;

        public static final int currency = 2131886426;

        public static final int currency_convertor = 2131886427;

        public static final int danube_river = 2131886428;

        public static final int default_info_snippet = 2131886429;

        public static final int default_info_title = 2131886430;

        public static final int default_web_client_id = 2131886431;

        public static final int desserts = 2131886432;

        public static final int dot = 2131886433;

        public static final int douro_river = 2131886434;

        public static final int dubai_airport = 2131886435;

        public static final int earth_map = 2131886436;

        public static final int eiffel_tower = 2131886437;

        public static final int enable_now = 2131886438;

        public static final int facebook_banner = 2131886444;

        public static final int facebook_banner_rect = 2131886445;

        public static final int facebook_inst = 2131886446;

        public static final int facebooknative = 2131886447;

        public static final int faisal_mosque = 2131886448;

        public static final int famous_places = 2131886452;

        public static final int from = 2131886453;

        public static final int gcm_defaultSenderId = 2131886454;

        public static final int gobi_dessert = 2131886455;

        public static final int google_api_key = 2131886456;

        public static final int google_app_id = 2131886457;

        public static final int google_crash_reporting_api_key = 2131886458;

        public static final int google_storage_bucket = 2131886459;

        public static final int gps_gfg_enabled = 2131886460;

        public static final int gps_network_not_enabled = 2131886461;

        public static final int hamad_airport = 2131886462;

        public static final int haneda_airport = 2131886463;

        public static final int hassaniimosque = 2131886464;

        public static final int hello_blank_fragment = 2131886465;

        public static final int hongkong_airport = 2131886467;

        public static final int hpca_stadium = 2131886468;

        public static final int hudson_river = 2131886469;

        public static final int incheon_airport = 2131886471;

        public static final int inlinebanner_id = 2131886472;

        public static final int instant_street = 2131886473;

        public static final int interstitial_id = 2131886474;

        public static final int interstitial_id_splash = 2131886475;

        public static final int irtysh_river = 2131886476;

        public static final int islamic_street_view = 2131886477;

        public static final int kaaba = 2131886479;

        public static final int kalahari_dessert = 2131886480;

        public static final int kenai_river = 2131886481;

        public static final int license_key = 2131886482;

        public static final int london_eye = 2131886483;

        public static final int lords_stadium = 2131886484;

        public static final int mapbox_access_token = 2131886496;

        public static final int masjid_aqsa = 2131886497;

        public static final int masjid_haram = 2131886498;

        public static final int masjid_nabwi = 2131886499;

        public static final int melbourne_stadium = 2131886520;

        public static final int menu_route = 2131886521;

        public static final int michigan_stadium = 2131886522;

        public static final int mississip_river = 2131886523;

        public static final int munich_airport = 2131886580;

        public static final int my_location = 2131886581;

        public static final int narita_airport = 2131886582;

        public static final int native_id = 2131886583;

        public static final int native_id_splash = 2131886584;

        public static final int nearby = 2131886585;

        public static final int no_ads = 2131886586;

        public static final int notre_dame_stadium = 2131886587;

        public static final int open_location_settings = 2131886595;

        public static final int option_get_place = 2131886596;

        public static final int patagonian_dessert = 2131886598;

        public static final int pick_place = 2131886603;

        public static final int privacy_policy_url = 2131886604;

        public static final int product_id = 2131886605;

        public static final int project_id = 2131886606;

        public static final int pyramid_of_giza = 2131886607;

        public static final int rate_us = 2131886608;

        public static final int refresh = 2131886609;

        public static final int required_for_this_app = 2131886610;

        public static final int result = 2131886611;

        public static final int rivers = 2131886612;

        public static final int sahara_dessert = 2131886620;

        public static final int sansiro_stadium = 2131886621;

        public static final int santiago_stadium = 2131886622;

        public static final int search_place_name = 2131886624;

        public static final int seven_wonders = 2131886625;

        public static final int share_address = 2131886626;

        public static final int singapore_airport = 2131886627;

        public static final int soccer_stadium = 2131886628;

        public static final int sonoran_dessert = 2131886629;

        public static final int sotw_east = 2131886630;

        public static final int sotw_north = 2131886631;

        public static final int sotw_northeast = 2131886632;

        public static final int sotw_northwest = 2131886633;

        public static final int sotw_south = 2131886634;

        public static final int sotw_southeast = 2131886635;

        public static final int sotw_southwest = 2131886636;

        public static final int sotw_west = 2131886637;

        public static final int speedometer = 2131886638;

        public static final int spree_river = 2131886639;

        public static final int stadiums = 2131886640;

        public static final int start_navigation = 2131886641;

        public static final int statue_of_liberty = 2131886642;

        public static final int std_code = 2131886644;

        public static final int sultan_ah = 2131886645;

        public static final int taj_mahal = 2131886646;

        public static final int tap_on_map = 2131886647;

        public static final int tengku = 2131886648;

        public static final int the_great_wall = 2131886649;

        public static final int to = 2131886650;

        public static final int tower_of_london = 2131886651;

        public static final int tower_of_pisa = 2131886652;

        public static final int traffic_finder = 2131886653;

        public static final int version = 2131886654;

        public static final int voice = 2131886655;

        public static final int world_clock = 2131886656;

        public static final int world_tour = 2131886657;

        public static final int yangtze_river = 2131886658;

        public static final int yes = 2131886659;
    }

    public static final class style {
        private style() {}

        public static final int CollapsedAppBar = 2131951889;

        public static final int ExpendedAppBar = 2131951890;

        public static final int Theme_AppCompat_DayNight_NoActionBar_AdTheme = 2131952112;

        public static final int Theme_GPSMap = 2131952132;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132082689;
    }
}
