package nl.cyrevel.obnelio;

/**
 * Each constant is an Android string resource ID. Every field is a static final int set to a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. A class compiled against an older copy of this file keeps the old number until it
 * is recompiled.
 */
public final class R$string {
  /**
   * An ID packs three parts: the high byte is the package (0x7f), the next byte is the resource
   * type (0x12), and the low 16 bits are the entry index. For 0x7f1207b4, that gives package 0x7f,
   * type 0x12 and entry 0x07b4, which is 1972. Every value here shares the 0x7f12 prefix, so only
   * the entry index tells two strings apart.
   */
  public static final int library_androidx_security__security_crypto_repositoryLink = 0x7f1207b4;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f1207b5;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f1207b6;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f1207b7;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f1207b8;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f1207b9;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f1207ba;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f1207bb;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f1207bc;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f1207bd;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f1207be;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f1207bf;
  /**
   * Names are ordered character by character, not grouped by library. That puts sqlite_author
   * first, then every sqlite_framework_* field, and only then sqlite_isOpenSource. Code that walks
   * a numeric range cannot assume one library's fields sit next to each other.
   */
  public static final int library_androidx_sqlite__sqlite_author = 0x7f1207c0;
  public static final int library_androidx_sqlite__sqlite_framework_author = 0x7f1207c1;
  public static final int library_androidx_sqlite__sqlite_framework_isOpenSource = 0x7f1207c2;
  public static final int library_androidx_sqlite__sqlite_framework_libraryArtifactId = 0x7f1207c3;
  public static final int library_androidx_sqlite__sqlite_framework_libraryDescription = 0x7f1207c4;
  public static final int library_androidx_sqlite__sqlite_framework_libraryName = 0x7f1207c5;
  public static final int library_androidx_sqlite__sqlite_framework_libraryVersion = 0x7f1207c6;
  public static final int library_androidx_sqlite__sqlite_framework_libraryWebsite = 0x7f1207c7;
  public static final int library_androidx_sqlite__sqlite_framework_licenseId = 0x7f1207c8;
  public static final int library_androidx_sqlite__sqlite_framework_licenseIds = 0x7f1207c9;
  public static final int library_androidx_sqlite__sqlite_framework_owner = 0x7f1207ca;
  public static final int library_androidx_sqlite__sqlite_framework_repositoryLink = 0x7f1207cb;
  public static final int library_androidx_sqlite__sqlite_isOpenSource = 0x7f1207cc;
  public static final int library_androidx_sqlite__sqlite_libraryArtifactId = 0x7f1207cd;
  public static final int library_androidx_sqlite__sqlite_libraryDescription = 0x7f1207ce;
  public static final int library_androidx_sqlite__sqlite_libraryName = 0x7f1207cf;
  public static final int library_androidx_sqlite__sqlite_libraryVersion = 0x7f1207d0;
  public static final int library_androidx_sqlite__sqlite_libraryWebsite = 0x7f1207d1;
  public static final int library_androidx_sqlite__sqlite_licenseId = 0x7f1207d2;
  public static final int library_androidx_sqlite__sqlite_licenseIds = 0x7f1207d3;
  public static final int library_androidx_sqlite__sqlite_owner = 0x7f1207d4;
  public static final int library_androidx_sqlite__sqlite_repositoryLink = 0x7f1207d5;
  public static final int library_androidx_startup__startup_runtime_author = 0x7f1207d6;
  public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f1207d7;
  public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f1207d8;
  public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f1207d9;
  public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f1207da;
  public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f1207db;
  public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f1207dc;
  public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f1207dd;
  public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f1207de;
  public static final int library_androidx_startup__startup_runtime_owner = 0x7f1207df;
  public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f1207e0;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f1207e1;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f1207e2;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f1207e3;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f1207e4;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f1207e5;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f1207e6;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f1207e7;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f1207e8;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f1207e9;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f1207ea;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f1207eb;
  /**
   * This library has no isOpenSource or repositoryLink entry. Any code that builds a field name
   * for it must handle those two fields being absent.
   */
  public static final int library_androidx_test_espresso__espresso_idling_resource_author = 0x7f1207ec;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryArtifactId = 0x7f1207ed;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryDescription = 0x7f1207ee;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryName = 0x7f1207ef;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryVersion = 0x7f1207f0;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryWebsite = 0x7f1207f1;
  public static final int library_androidx_test_espresso__espresso_idling_resource_licenseId = 0x7f1207f2;
  public static final int library_androidx_test_espresso__espresso_idling_resource_licenseIds = 0x7f1207f3;
  public static final int library_androidx_test_espresso__espresso_idling_resource_owner = 0x7f1207f4;
  public static final int library_androidx_transition__transition_author = 0x7f1207f5;
  public static final int library_androidx_transition__transition_isOpenSource = 0x7f1207f6;
  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f1207f7;
  public static final int library_androidx_transition__transition_libraryDescription = 0x7f1207f8;
  public static final int library_androidx_transition__transition_libraryName = 0x7f1207f9;
  public static final int library_androidx_transition__transition_libraryVersion = 0x7f1207fa;
  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f1207fb;
  public static final int library_androidx_transition__transition_licenseId = 0x7f1207fc;
  public static final int library_androidx_transition__transition_licenseIds = 0x7f1207fd;
  public static final int library_androidx_transition__transition_owner = 0x7f1207fe;
  /**
   * Going from 0x7f1207ff to 0x7f120800 is an ordinary increment of the 16-bit entry index. The
   * type byte 0x12 stays the same, so the carry into the third byte does not start a new type.
   */
  public static final int library_androidx_transition__transition_repositoryLink = 0x7f1207ff;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f120800;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f120801;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f120802;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f120803;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f120804;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f120805;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f120806;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f120807;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f120808;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f120809;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f12080a;
  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f12080b;
  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f12080c;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f12080d;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f12080e;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f12080f;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f120810;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f120811;
  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f120812;
  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f120813;
  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f120814;
  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f120815;
  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f120816;
  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f120817;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f120818;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f120819;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f12081a;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f12081b;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f12081c;
  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f12081d;
  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f12081e;
  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f12081f;
  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f120820;
  /**
   * viewpager2 sorts before viewpager because the next character after "viewpager" is '2' (0x32)
   * in one name and '_' (0x5f) in the other. The viewpager2 block therefore gets the lower
   * numbers, from 0x7f120821 to 0x7f12082b.
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f120821;
  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f120822;
  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f120823;
  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f120824;
  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f120825;
  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f120826;
  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f120827;
  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f120828;
  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f120829;
  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f12082a;
  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f12082b;
  public static final int library_androidx_viewpager__viewpager_author = 0x7f12082c;
  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f12082d;
  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f12082e;
  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f12082f;
  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f120830;
  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f120831;
  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f120832;
  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f120833;
  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f120834;
  public static final int library_androidx_viewpager__viewpager_owner = 0x7f120835;
  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f120836;
  public static final int library_androidx_work__work_gcm_author = 0x7f120837;
  public static final int library_androidx_work__work_gcm_isOpenSource = 0x7f120838;
  public static final int library_androidx_work__work_gcm_libraryArtifactId = 0x7f120839;
  public static final int library_androidx_work__work_gcm_libraryDescription = 0x7f12083a;
  public static final int library_androidx_work__work_gcm_libraryName = 0x7f12083b;
  public static final int library_androidx_work__work_gcm_libraryVersion = 0x7f12083c;
  public static final int library_androidx_work__work_gcm_libraryWebsite = 0x7f12083d;
  public static final int library_androidx_work__work_gcm_licenseId = 0x7f12083e;
  public static final int library_androidx_work__work_gcm_licenseIds = 0x7f12083f;
  public static final int library_androidx_work__work_gcm_owner = 0x7f120840;
  public static final int library_androidx_work__work_gcm_repositoryLink = 0x7f120841;
  public static final int library_androidx_work__work_runtime_author = 0x7f120842;
  public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f120843;
  public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f120844;
  public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f120845;
  public static final int library_androidx_work__work_runtime_libraryName = 0x7f120846;
  public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f120847;
  public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f120848;
  public static final int library_androidx_work__work_runtime_licenseId = 0x7f120849;
  public static final int library_androidx_work__work_runtime_licenseIds = 0x7f12084a;
  public static final int library_androidx_work__work_runtime_owner = 0x7f12084b;
  public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f12084c;
  /**
   * lottie_author comes before the whole lottie_compose_* block, and lottie_isOpenSource only
   * follows after it. Once again, the two libraries' fields are interleaved by name order.
   */
  public static final int library_com_airbnb_android__lottie_author = 0x7f12084d;
  /**
   * Neither lottie_compose nor lottie has a licenseId or licenseIds entry. Each has nine fields
   * instead of the eleven that most libraries in this file carry.
   */
  public static final int library_com_airbnb_android__lottie_compose_author = 0x7f12084e;
  public static final int library_com_airbnb_android__lottie_compose_isOpenSource = 0x7f12084f;
  public static final int library_com_airbnb_android__lottie_compose_libraryArtifactId = 0x7f120850;
  public static final int library_com_airbnb_android__lottie_compose_libraryDescription = 0x7f120851;
  public static final int library_com_airbnb_android__lottie_compose_libraryName = 0x7f120852;
  public static final int library_com_airbnb_android__lottie_compose_libraryVersion = 0x7f120853;
  public static final int library_com_airbnb_android__lottie_compose_libraryWebsite = 0x7f120854;
  public static final int library_com_airbnb_android__lottie_compose_owner = 0x7f120855;
  public static final int library_com_airbnb_android__lottie_compose_repositoryLink = 0x7f120856;
  public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f120857;
  public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f120858;
  public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f120859;
  public static final int library_com_airbnb_android__lottie_libraryName = 0x7f12085a;
  public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f12085b;
  public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f12085c;
  public static final int library_com_airbnb_android__lottie_owner = 0x7f12085d;
  public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f12085e;
  /**
   * Only four fields exist for this library: libraryArtifactId, libraryDescription, libraryName
   * and libraryVersion. There is no author, owner, website, licence or repository entry to read.
   */
  public static final int library_com_blueconic__blueconic_lib_libraryArtifactId = 0x7f12085f;
  public static final int library_com_blueconic__blueconic_lib_libraryDescription = 0x7f120860;
  public static final int library_com_blueconic__blueconic_lib_libraryName = 0x7f120861;
  public static final int library_com_blueconic__blueconic_lib_libraryVersion = 0x7f120862;
  /**
   * This library has no author, owner, licenseId or licenseIds entry. Its seven fields run from
   * 0x7f120863 to 0x7f120869.
   */
  public static final int library_com_fasterxml_jackson_core__jackson_core_isOpenSource = 0x7f120863;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryArtifactId = 0x7f120864;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryDescription = 0x7f120865;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryName = 0x7f120866;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryVersion = 0x7f120867;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryWebsite = 0x7f120868;
  public static final int library_com_fasterxml_jackson_core__jackson_core_repositoryLink = 0x7f120869;
  public static final int library_com_github_bumptech_glide__annotations_author = 0x7f12086a;
  public static final int library_com_github_bumptech_glide__annotations_isOpenSource = 0x7f12086b;
  public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId = 0x7f12086c;
  public static final int library_com_github_bumptech_glide__annotations_libraryDescription = 0x7f12086d;
  public static final int library_com_github_bumptech_glide__annotations_libraryName = 0x7f12086e;
  public static final int library_com_github_bumptech_glide__annotations_libraryVersion = 0x7f12086f;
  public static final int library_com_github_bumptech_glide__annotations_libraryWebsite = 0x7f120870;
  public static final int library_com_github_bumptech_glide__annotations_licenseId = 0x7f120871;
  public static final int library_com_github_bumptech_glide__annotations_licenseIds = 0x7f120872;
  public static final int library_com_github_bumptech_glide__annotations_owner = 0x7f120873;
  public static final int library_com_github_bumptech_glide__annotations_repositoryLink = 0x7f120874;
  public static final int library_com_github_bumptech_glide__disklrucache_author = 0x7f120875;
  public static final int library_com_github_bumptech_glide__disklrucache_isOpenSource = 0x7f120876;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryArtifactId = 0x7f120877;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryDescription = 0x7f120878;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryName = 0x7f120879;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryVersion = 0x7f12087a;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryWebsite = 0x7f12087b;
  public static final int library_com_github_bumptech_glide__disklrucache_licenseId = 0x7f12087c;
  public static final int library_com_github_bumptech_glide__disklrucache_licenseIds = 0x7f12087d;
  public static final int library_com_github_bumptech_glide__disklrucache_owner = 0x7f12087e;
  public static final int library_com_github_bumptech_glide__disklrucache_repositoryLink = 0x7f12087f;
  public static final int library_com_github_bumptech_glide__gifdecoder_author = 0x7f120880;
  public static final int library_com_github_bumptech_glide__gifdecoder_isOpenSource = 0x7f120881;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryArtifactId = 0x7f120882;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryDescription = 0x7f120883;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryName = 0x7f120884;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryVersion = 0x7f120885;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryWebsite = 0x7f120886;
  public static final int library_com_github_bumptech_glide__gifdecoder_licenseId = 0x7f120887;
  public static final int library_com_github_bumptech_glide__gifdecoder_licenseIds = 0x7f120888;
  public static final int library_com_github_bumptech_glide__gifdecoder_owner = 0x7f120889;
  public static final int library_com_github_bumptech_glide__gifdecoder_repositoryLink = 0x7f12088a;
  public static final int library_com_github_bumptech_glide__glide_author = 0x7f12088b;
  public static final int library_com_github_bumptech_glide__glide_isOpenSource = 0x7f12088c;
  public static final int library_com_github_bumptech_glide__glide_libraryArtifactId = 0x7f12088d;
  public static final int library_com_github_bumptech_glide__glide_libraryDescription = 0x7f12088e;
  public static final int library_com_github_bumptech_glide__glide_libraryName = 0x7f12088f;
  public static final int library_com_github_bumptech_glide__glide_libraryVersion = 0x7f120890;
  public static final int library_com_github_bumptech_glide__glide_libraryWebsite = 0x7f120891;
  public static final int library_com_github_bumptech_glide__glide_licenseId = 0x7f120892;
  public static final int library_com_github_bumptech_glide__glide_licenseIds = 0x7f120893;
  public static final int library_com_github_bumptech_glide__glide_owner = 0x7f120894;
  public static final int library_com_github_bumptech_glide__glide_repositoryLink = 0x7f120895;
  /**
   * The two accompanist libraries each have the full set of eleven fields. Both blocks are
   * contiguous, from 0x7f120896 to 0x7f1208a0 and from 0x7f1208a1 to 0x7f1208ab, because neither
   * name is a prefix of the other.
   */
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_author = 0x7f120896;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_isOpenSource = 0x7f120897;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryArtifactId = 0x7f120898;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryDescription = 0x7f120899;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryName = 0x7f12089a;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryVersion = 0x7f12089b;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryWebsite = 0x7f12089c;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_licenseId = 0x7f12089d;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_licenseIds = 0x7f12089e;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_owner = 0x7f12089f;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_repositoryLink = 0x7f1208a0;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_author = 0x7f1208a1;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_isOpenSource = 0x7f1208a2;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryArtifactId = 0x7f1208a3;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryDescription = 0x7f1208a4;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryName = 0x7f1208a5;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryVersion = 0x7f1208a6;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryWebsite = 0x7f1208a7;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_licenseId = 0x7f1208a8;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_licenseIds = 0x7f1208a9;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_owner = 0x7f1208aa;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_repositoryLink = 0x7f1208ab;
}
