package nl.cyrevel.obnelio;

import androidx.annotation.StringRes;

/**
 * Holds int constants that name string resources. Every field is public static final and set from
 * an int literal, so javac copies each value into any class that reads it. If a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number and looks up a
 * different string. The 278 values run from 2131886434 to 2131886711 with no gaps and no repeats,
 * so each name maps to exactly one number.
 */
public final class R$string {
    @StringRes
    public static final int define_plu_androidx_activity__activity = 2131886434;

    /**
     * Each value is one more than the field above it. Field order here is character-code order of
     * the names, so "activity__activity" sorts before "activity__activity_compose" because it is a
     * prefix of it.
     */
    @StringRes
    public static final int define_plu_androidx_activity__activity_compose = 2131886435;

    @StringRes
    public static final int define_plu_androidx_activity__activity_ktx = 2131886436;

    @StringRes
    public static final int define_plu_androidx_annotation__annotation = 2131886437;

    @StringRes
    public static final int define_plu_androidx_annotation__annotation_experimental = 2131886438;

    @StringRes
    public static final int define_plu_androidx_appcompat__appcompat = 2131886439;

    @StringRes
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2131886440;

    @StringRes
    public static final int define_plu_androidx_arch_core__core_common = 2131886441;

    @StringRes
    public static final int define_plu_androidx_arch_core__core_runtime = 2131886442;

    @StringRes
    public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2131886443;

    @StringRes
    public static final int define_plu_androidx_browser__browser = 2131886444;

    @StringRes
    public static final int define_plu_androidx_camera__camera_camera2 = 2131886445;

    @StringRes
    public static final int define_plu_androidx_camera__camera_core = 2131886446;

    @StringRes
    public static final int define_plu_androidx_camera__camera_extensions = 2131886447;

    @StringRes
    public static final int define_plu_androidx_camera__camera_lifecycle = 2131886448;

    @StringRes
    public static final int define_plu_androidx_camera__camera_view = 2131886449;

    @StringRes
    public static final int define_plu_androidx_cardview__cardview = 2131886450;

    @StringRes
    public static final int define_plu_androidx_collection__collection = 2131886451;

    @StringRes
    public static final int define_plu_androidx_collection__collection_ktx = 2131886452;

    @StringRes
    public static final int define_plu_androidx_compose_animation__animation = 2131886453;

    @StringRes
    public static final int define_plu_androidx_compose_animation__animation_core = 2131886454;

    @StringRes
    public static final int define_plu_androidx_compose_foundation__foundation = 2131886455;

    @StringRes
    public static final int define_plu_androidx_compose_foundation__foundation_layout = 2131886456;

    @StringRes
    public static final int define_plu_androidx_compose_material__material = 2131886457;

    @StringRes
    public static final int define_plu_androidx_compose_material__material_icons_core = 2131886458;

    @StringRes
    public static final int define_plu_androidx_compose_material__material_ripple = 2131886459;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime = 2131886460;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime_livedata = 2131886461;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime_saveable = 2131886462;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui = 2131886463;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_geometry = 2131886464;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_graphics = 2131886465;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_text = 2131886466;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling = 2131886467;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling_data = 2131886468;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling_preview = 2131886469;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_unit = 2131886470;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_util = 2131886471;

    @StringRes
    public static final int define_plu_androidx_concurrent__concurrent_futures = 2131886472;

    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout = 2131886473;

    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout_compose = 2131886474;

    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 2131886475;

    @StringRes
    public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2131886476;

    @StringRes
    public static final int define_plu_androidx_core__core = 2131886477;

    @StringRes
    public static final int define_plu_androidx_core__core_ktx = 2131886478;

    @StringRes
    public static final int define_plu_androidx_core__core_splashscreen = 2131886479;

    @StringRes
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131886480;

    @StringRes
    public static final int define_plu_androidx_customview__customview = 2131886481;

    @StringRes
    public static final int define_plu_androidx_databinding__viewbinding = 2131886482;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore = 2131886483;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_core = 2131886484;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_preferences = 2131886485;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_preferences_core = 2131886486;

    @StringRes
    public static final int define_plu_androidx_documentfile__documentfile = 2131886487;

    @StringRes
    public static final int define_plu_androidx_drawerlayout__drawerlayout = 2131886488;

    @StringRes
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 2131886489;

    @StringRes
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation_ktx = 2131886490;

    @StringRes
    public static final int define_plu_androidx_emoji2__emoji2 = 2131886491;

    @StringRes
    public static final int define_plu_androidx_emoji2__emoji2_views_helper = 2131886492;

    @StringRes
    public static final int define_plu_androidx_exifinterface__exifinterface = 2131886493;

    @StringRes
    public static final int define_plu_androidx_fragment__fragment = 2131886494;

    @StringRes
    public static final int define_plu_androidx_fragment__fragment_ktx = 2131886495;

    @StringRes
    public static final int define_plu_androidx_interpolator__interpolator = 2131886496;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_core_ui = 2131886497;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2131886498;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_v4 = 2131886499;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_common = 2131886500;

    /**
     * The shorter name, lifecycle_common, sorts and numbers first at 2131886500. The name that
     * extends it with _java8 follows at 2131886501.
     */
    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2131886501;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_extensions = 2131886502;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2131886503;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2131886504;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2131886505;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 2131886506;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_process = 2131886507;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2131886508;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2131886509;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_service = 2131886510;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2131886511;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_compose = 2131886512;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2131886513;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2131886514;

    @StringRes
    public static final int define_plu_androidx_loader__loader = 2131886515;

    @StringRes
    public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2131886516;

    @StringRes
    public static final int define_plu_androidx_media__media = 2131886517;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_common = 2131886518;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_common_ktx = 2131886519;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_compose = 2131886520;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_fragment = 2131886521;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2131886522;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_runtime = 2131886523;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2131886524;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_ui = 2131886525;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_ui_ktx = 2131886526;

    @StringRes
    public static final int define_plu_androidx_preference__preference = 2131886527;

    @StringRes
    public static final int define_plu_androidx_preference__preference_ktx = 2131886528;

    @StringRes
    public static final int define_plu_androidx_print__print = 2131886529;

    @StringRes
    public static final int define_plu_androidx_recyclerview__recyclerview = 2131886530;

    @StringRes
    public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2131886531;

    @StringRes
    public static final int define_plu_androidx_room__room_common = 2131886532;

    @StringRes
    public static final int define_plu_androidx_room__room_runtime = 2131886533;

    @StringRes
    public static final int define_plu_androidx_savedstate__savedstate = 2131886534;

    @StringRes
    public static final int define_plu_androidx_savedstate__savedstate_ktx = 2131886535;

    @StringRes
    public static final int define_plu_androidx_security__security_crypto = 2131886536;

    @StringRes
    public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2131886537;

    @StringRes
    public static final int define_plu_androidx_sqlite__sqlite = 2131886538;

    @StringRes
    public static final int define_plu_androidx_sqlite__sqlite_framework = 2131886539;

    @StringRes
    public static final int define_plu_androidx_startup__startup_runtime = 2131886540;

    @StringRes
    public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 2131886541;

    @StringRes
    public static final int define_plu_androidx_test_espresso__espresso_idling_resource = 2131886542;

    @StringRes
    public static final int define_plu_androidx_transition__transition = 2131886543;

    @StringRes
    public static final int define_plu_androidx_vectordrawable__vectordrawable = 2131886544;

    @StringRes
    public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2131886545;

    @StringRes
    public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2131886546;

    /**
     * viewpager2__viewpager2 (2131886547) comes before viewpager__viewpager (2131886548). The
     * character '2' has a lower code than '_', so the sort is by raw character code, not
     * alphabetical word order. To insert a name, compare it character by character to find where
     * it falls.
     */
    @StringRes
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2131886547;

    @StringRes
    public static final int define_plu_androidx_viewpager__viewpager = 2131886548;

    /**
     * The work_ pair ends the androidx_ names at 2131886550. The next prefix continues at
     * 2131886551 with no gap left between groups.
     */
    @StringRes
    public static final int define_plu_androidx_work__work_gcm = 2131886549;

    @StringRes
    public static final int define_plu_androidx_work__work_runtime = 2131886550;

    @StringRes
    public static final int define_plu_com_airbnb_android__lottie = 2131886551;

    @StringRes
    public static final int define_plu_com_airbnb_android__lottie_compose = 2131886552;

    @StringRes
    public static final int define_plu_com_blueconic__blueconic_lib = 2131886553;

    @StringRes
    public static final int define_plu_com_fasterxml_jackson_core__jackson_core = 2131886554;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__annotations = 2131886555;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__disklrucache = 2131886556;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__gifdecoder = 2131886557;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__glide = 2131886558;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_appcompat_theme = 2131886559;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_drawablepainter = 2131886560;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_insets = 2131886561;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_insets_ui = 2131886562;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_pager = 2131886563;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_pager_indicators = 2131886564;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_swiperefresh = 2131886565;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_systemuicontroller = 2131886566;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_api = 2131886567;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 2131886568;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_runtime = 2131886569;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_ads_identifier = 2131886570;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_base = 2131886571;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_basement = 2131886572;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_cloud_messaging = 2131886573;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_gcm = 2131886574;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_iid = 2131886575;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_location = 2131886576;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_maps = 2131886577;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement = 2131886578;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_api = 2131886579;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_base = 2131886580;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_impl = 2131886581;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk = 2131886582;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2131886583;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_mlkit_barcode_scanning = 2131886584;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_oss_licenses = 2131886585;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_places_placereport = 2131886586;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_stats = 2131886587;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_tasks = 2131886588;

    @StringRes
    public static final int define_plu_com_google_android_material__material = 2131886589;

    @StringRes
    public static final int define_plu_com_google_android_odml__image = 2131886590;

    @StringRes
    public static final int define_plu_com_google_android_play__core = 2131886591;

    @StringRes
    public static final int define_plu_com_google_android_play__core_ktx = 2131886592;

    @StringRes
    public static final int define_plu_com_google_auto_value__auto_value_annotations = 2131886593;

    @StringRes
    public static final int define_plu_com_google_code_findbugs__jsr305 = 2131886594;

    @StringRes
    public static final int define_plu_com_google_crypto_tink__tink_android = 2131886595;

    @StringRes
    public static final int define_plu_com_google_dagger__dagger = 2131886596;

    @StringRes
    public static final int define_plu_com_google_errorprone__error_prone_annotations = 2131886597;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_abt = 2131886598;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_analytics = 2131886599;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_annotations = 2131886600;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_appcheck_interop = 2131886601;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_auth_interop = 2131886602;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_bom = 2131886603;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_common = 2131886604;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_common_ktx = 2131886605;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_components = 2131886606;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_config = 2131886607;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_core = 2131886608;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_crashlytics = 2131886609;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_crashlytics_ktx = 2131886610;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database = 2131886611;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database_collection = 2131886612;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database_ktx = 2131886613;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_datatransport = 2131886614;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders = 2131886615;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders_json = 2131886616;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders_proto = 2131886617;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_iid_interop = 2131886618;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_installations = 2131886619;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_installations_interop = 2131886620;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_measurement_connector = 2131886621;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_messaging = 2131886622;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_perf = 2131886623;

    @StringRes
    public static final int define_plu_com_google_firebase__protolite_well_known_types = 2131886624;

    @StringRes
    public static final int define_plu_com_google_guava__listenablefuture = 2131886625;

    @StringRes
    public static final int define_plu_com_google_http_client__google_http_client = 2131886626;

    @StringRes
    public static final int define_plu_com_google_http_client__google_http_client_jackson2 = 2131886627;

    @StringRes
    public static final int define_plu_com_google_maps_android__maps_compose = 2131886628;

    @StringRes
    public static final int define_plu_com_google_mlkit__barcode_scanning = 2131886629;

    @StringRes
    public static final int define_plu_com_google_mlkit__barcode_scanning_common = 2131886630;

    @StringRes
    public static final int define_plu_com_google_mlkit__common = 2131886631;

    @StringRes
    public static final int define_plu_com_google_mlkit__vision_common = 2131886632;

    @StringRes
    public static final int define_plu_com_google_mlkit__vision_interfaces = 2131886633;

    @StringRes
    public static final int define_plu_com_google_oauth_client__google_oauth_client = 2131886634;

    @StringRes
    public static final int define_plu_com_google_protobuf__protobuf_javalite = 2131886635;

    @StringRes
    public static final int define_plu_com_jakewharton_android_repackaged__dalvik_dx = 2131886636;

    @StringRes
    public static final int define_plu_com_jakewharton_retrofit__retrofit2_kotlinx_serialization_converter = 2131886637;

    @StringRes
    public static final int define_plu_com_jakewharton_timber__timber = 2131886638;

    @StringRes
    public static final int define_plu_com_mikepenz__aboutlibraries_core = 2131886639;

    @StringRes
    public static final int define_plu_com_mikepenz__fastadapter = 2131886640;

    @StringRes
    public static final int define_plu_com_squareup_okhttp3__logging_interceptor = 2131886641;

    @StringRes
    public static final int define_plu_com_squareup_okhttp3__okhttp = 2131886642;

    @StringRes
    public static final int define_plu_com_squareup_okio__okio = 2131886643;

    @StringRes
    public static final int define_plu_com_squareup_picasso__picasso = 2131886644;

    @StringRes
    public static final int define_plu_com_squareup_retrofit2__retrofit = 2131886645;

    @StringRes
    public static final int define_plu_dev_chrisbanes_insetter__insetter = 2131886646;

    @StringRes
    public static final int define_plu_dev_chrisbanes_snapper__snapper = 2131886647;

    @StringRes
    public static final int define_plu_io_github_aakira__napier = 2131886648;

    @StringRes
    public static final int define_plu_io_github_aakira__napier_android = 2131886649;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_android = 2131886650;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_androidx_compose = 2131886651;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_core = 2131886652;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_core_jvm = 2131886653;

    @StringRes
    public static final int define_plu_javax_inject__javax_inject = 2131886654;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy = 2131886655;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy_agent = 2131886656;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy_android = 2131886657;

    @StringRes
    public static final int define_plu_net_openid__appauth = 2131886658;

    /**
     * Placed by character code among the other define_plu_ names, between net_ and org_. It gets
     * no separate block of numbers.
     */
    @StringRes
    public static final int define_plu_nl_cyrevel__foundation = 2131886659;

    @StringRes
    public static final int define_plu_org_jetbrains__annotations = 2131886660;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2131886661;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime = 2131886662;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_reflect = 2131886663;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2131886664;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2131886665;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2131886666;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2131886667;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2131886668;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 2131886669;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2131886670;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2131886671;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core = 2131886672;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm = 2131886673;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_json = 2131886674;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm = 2131886675;

    @StringRes
    public static final int define_plu_org_mockito__mockito_android = 2131886676;

    @StringRes
    public static final int define_plu_org_mockito__mockito_core = 2131886677;

    @StringRes
    public static final int define_plu_org_objenesis__objenesis = 2131886678;

    /**
     * Last define_plu_ entry, 2131886680. The next name, diy_more_info_button, takes 2131886681
     * right after it.
     */
    @StringRes
    public static final int define_plu_re_notifica__notificare_common = 2131886679;

    @StringRes
    public static final int define_plu_re_notifica__notificare_core = 2131886680;

    /**
     * The diy_ group fills 2131886681 to 2131886699, which is 19 values. Inside the group the
     * names keep character-code order, for example diy_more_info_* before diy_oil_* before
     * diy_overview_*.
     */
    @StringRes
    public static final int diy_more_info_button = 2131886681;

    @StringRes
    public static final int diy_more_info_header_oil = 2131886682;

    @StringRes
    public static final int diy_more_info_header_tyres = 2131886683;

    /**
     * "nodata" sorts after "header_tyres" and before "phone_caption" because 'n' falls between 'h'
     * and 'p'. That ordering is the only reason it sits here rather than next to the other _oil
     * fields.
     */
    @StringRes
    public static final int diy_more_info_oil_nodata = 2131886684;

    @StringRes
    public static final int diy_more_info_phone_caption = 2131886685;

    @StringRes
    public static final int diy_more_info_phone_text = 2131886686;

    @StringRes
    public static final int diy_more_info_text_oil = 2131886687;

    @StringRes
    public static final int diy_more_info_text_tyres = 2131886688;

    @StringRes
    public static final int diy_more_info_title_oil = 2131886689;

    @StringRes
    public static final int diy_more_info_title_tyres = 2131886690;

    @StringRes
    public static final int diy_oil_button_title = 2131886691;

    /**
     * diy_overview_body, _list_header and _title are 2131886692 to 2131886694. They keep the b, l,
     * t order of their last word.
     */
    @StringRes
    public static final int diy_overview_body = 2131886692;

    @StringRes
    public static final int diy_overview_list_header = 2131886693;

    @StringRes
    public static final int diy_overview_title = 2131886694;

    @StringRes
    public static final int diy_precondition_steps_title = 2131886695;

    /**
     * The two diy_steps_button_ fields are 2131886696 and 2131886697. diy_steps_header at
     * 2131886698 follows them because "button" sorts before "header".
     */
    @StringRes
    public static final int diy_steps_button_finish = 2131886696;

    @StringRes
    public static final int diy_steps_button_next = 2131886697;

    @StringRes
    public static final int diy_steps_header = 2131886698;

    @StringRes
    public static final int diy_tyre_pressure_button_title = 2131886699;

    /**
     * The only field without a shared prefix. It takes 2131886700, the single value between the
     * diy_ and dtc_ groups.
     */
    @StringRes
    public static final int dropdown_menu = 2131886700;

    /**
     * The dtc_ group fills 2131886701 to 2131886711, which is 11 values. The four dtc_car_health_
     * fields sort by their last word, so alert, info, read_more and warning take 2131886701 to
     * 2131886704.
     */
    @StringRes
    public static final int dtc_car_health_alert = 2131886701;

    @StringRes
    public static final int dtc_car_health_info = 2131886702;

    @StringRes
    public static final int dtc_car_health_read_more = 2131886703;

    @StringRes
    public static final int dtc_car_health_warning = 2131886704;

    @StringRes
    public static final int dtc_detail_contact_body = 2131886705;

    @StringRes
    public static final int dtc_detail_contact_title = 2131886706;

    /**
     * The disclaimer_body and disclaimer_title pair (2131886707 and 2131886708) sorts before
     * dtc_detail_description_header (2131886709), because "disclaimer" sorts before "header".
     */
    @StringRes
    public static final int dtc_detail_description_disclaimer_body = 2131886707;

    @StringRes
    public static final int dtc_detail_description_disclaimer_title = 2131886708;

    @StringRes
    public static final int dtc_detail_description_header = 2131886709;

    @StringRes
    public static final int dtc_detail_published_date_label = 2131886710;

    /**
     * Last field and highest value, 2131886711. It is 277 above the first value, 2131886434, which
     * matches 278 fields numbered with no gap.
     */
    @StringRes
    public static final int dtc_expert_mode_bottom_sheet_disclaimer_button = 2131886711;
}
