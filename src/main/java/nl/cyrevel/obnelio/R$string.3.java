package nl.cyrevel.obnelio;

/**
 * Resource ids for string resources, generated in the standard Android form 0xPPTTEEEE. PP is the
 * package byte, where 0x7f means the app's own package. TT is the resource type byte, shared by
 * every string here as 0x12. EEEE is the entry index within that type. Every field is a static
 * final int, so Java inlines the value into any class that reads it at compile time. If a value
 * changes, every caller must be recompiled, or the callers keep the old number and load the wrong
 * string. The values must also match the compiled resource table built in the same step, so
 * editing one by hand points it at a different string or at nothing.
 */
public final class R$string {
  /**
   * Entry index 0x04ce is 1230. Each following constant is exactly one higher, so the run ends at
   * 0x05ca, which is 1482. Ids are handed out in ascending name order. Adding or removing one
   * library string therefore shifts every id after it, which is another reason these numbers must
   * come from the build and never be held anywhere as literals.
   */
  public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource=0x7f1204ce;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId=0x7f1204cf;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription=0x7f1204d0;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName=0x7f1204d1;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion=0x7f1204d2;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite=0x7f1204d3;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId=0x7f1204d4;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds=0x7f1204d5;

  public static final int library_androidx_compose_ui__ui_tooling_preview_owner=0x7f1204d6;

  public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink=0x7f1204d7;

  /**
   * Sorting is by plain character order, not by library. That is why tooling's repositoryLink
   * comes after all the tooling_preview entries: the "p" of preview sorts before the "r" of
   * repositoryLink. Code must not assume the fields of one library form an unbroken block.
   */
  public static final int library_androidx_compose_ui__ui_tooling_repositoryLink=0x7f1204d8;

  public static final int library_androidx_compose_ui__ui_unit_author=0x7f1204d9;

  public static final int library_androidx_compose_ui__ui_unit_isOpenSource=0x7f1204da;

  public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId=0x7f1204db;

  public static final int library_androidx_compose_ui__ui_unit_libraryDescription=0x7f1204dc;

  public static final int library_androidx_compose_ui__ui_unit_libraryName=0x7f1204dd;

  public static final int library_androidx_compose_ui__ui_unit_libraryVersion=0x7f1204de;

  public static final int library_androidx_compose_ui__ui_unit_libraryWebsite=0x7f1204df;

  public static final int library_androidx_compose_ui__ui_unit_licenseId=0x7f1204e0;

  public static final int library_androidx_compose_ui__ui_unit_licenseIds=0x7f1204e1;

  public static final int library_androidx_compose_ui__ui_unit_owner=0x7f1204e2;

  public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f1204e3;

  public static final int library_androidx_compose_ui__ui_util_author=0x7f1204e4;

  public static final int library_androidx_compose_ui__ui_util_isOpenSource=0x7f1204e5;

  public static final int library_androidx_compose_ui__ui_util_libraryArtifactId=0x7f1204e6;

  public static final int library_androidx_compose_ui__ui_util_libraryDescription=0x7f1204e7;

  public static final int library_androidx_compose_ui__ui_util_libraryName=0x7f1204e8;

  public static final int library_androidx_compose_ui__ui_util_libraryVersion=0x7f1204e9;

  public static final int library_androidx_compose_ui__ui_util_libraryWebsite=0x7f1204ea;

  public static final int library_androidx_compose_ui__ui_util_licenseId=0x7f1204eb;

  public static final int library_androidx_compose_ui__ui_util_licenseIds=0x7f1204ec;

  public static final int library_androidx_compose_ui__ui_util_owner=0x7f1204ed;

  public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f1204ee;

  /**
   * Every name has the form library_<group part>__<artifact part>_<field>. The double underscore
   * appears exactly once and separates the group part from the rest. Single underscores occur both
   * inside the artifact part and before the field, so the field has to be recognised as a known
   * suffix. For example, splitting on the first single underscore would wrongly read
   * core_ktx_author as artifact "core" with field "ktx_author".
   */
  public static final int library_androidx_concurrent__concurrent_futures_author=0x7f1204ef;

  public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f1204f0;

  public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f1204f1;

  public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f1204f2;

  public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f1204f3;

  public static final int library_androidx_concurrent__concurrent_futures_libraryVersion=0x7f1204f4;

  public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite=0x7f1204f5;

  public static final int library_androidx_concurrent__concurrent_futures_licenseId=0x7f1204f6;

  public static final int library_androidx_concurrent__concurrent_futures_licenseIds=0x7f1204f7;

  public static final int library_androidx_concurrent__concurrent_futures_owner=0x7f1204f8;

  public static final int library_androidx_concurrent__concurrent_futures_repositoryLink=0x7f1204f9;

  /**
   * Because of character order, constraintlayout_author sits first, followed by every compose and
   * core entry, and only then constraintlayout_isOpenSource. This holds because "a" < "c" < "i".
   * Entries for one artifact are not contiguous whenever another artifact's name extends theirs.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f1204fa;

  /**
   * A full field set here has eleven entries: author, isOpenSource, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner
   * and repositoryLink. The ids 0x7f1204fb to 0x7f120505 are eleven in a row, matching that set.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_compose_author=0x7f1204fb;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_isOpenSource=0x7f1204fc;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryArtifactId=0x7f1204fd;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryDescription=0x7f1204fe;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryName=0x7f1204ff;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryVersion=0x7f120500;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryWebsite=0x7f120501;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_licenseId=0x7f120502;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_licenseIds=0x7f120503;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_owner=0x7f120504;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_repositoryLink=0x7f120505;

  public static final int library_androidx_constraintlayout__constraintlayout_core_author=0x7f120506;

  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f120507;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f120508;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f120509;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f12050a;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f12050b;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f12050c;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f12050d;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f12050e;

  public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f12050f;

  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f120510;

  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f120511;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f120512;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f120513;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f120514;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f120515;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f120516;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f120517;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f120518;

  public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f120519;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f12051a;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f12051b;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f12051c;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f12051d;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f12051e;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f12051f;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f120520;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f120521;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f120522;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f120523;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f120524;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f120525;

  /**
   * core_author and core_isOpenSource come before the whole core_ktx block, and
   * core_libraryArtifactId comes after it. This is because "k" sorts between "i" and "l". The same
   * interleaving appears with dynamicanimation and its ktx variant.
   */
  public static final int library_androidx_core__core_author=0x7f120526;

  public static final int library_androidx_core__core_isOpenSource=0x7f120527;

  public static final int library_androidx_core__core_ktx_author=0x7f120528;

  public static final int library_androidx_core__core_ktx_isOpenSource=0x7f120529;

  public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f12052a;

  public static final int library_androidx_core__core_ktx_libraryDescription=0x7f12052b;

  public static final int library_androidx_core__core_ktx_libraryName=0x7f12052c;

  public static final int library_androidx_core__core_ktx_libraryVersion=0x7f12052d;

  public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f12052e;

  public static final int library_androidx_core__core_ktx_licenseId=0x7f12052f;

  public static final int library_androidx_core__core_ktx_licenseIds=0x7f120530;

  public static final int library_androidx_core__core_ktx_owner=0x7f120531;

  public static final int library_androidx_core__core_ktx_repositoryLink=0x7f120532;

  public static final int library_androidx_core__core_libraryArtifactId=0x7f120533;

  public static final int library_androidx_core__core_libraryDescription=0x7f120534;

  public static final int library_androidx_core__core_libraryName=0x7f120535;

  public static final int library_androidx_core__core_libraryVersion=0x7f120536;

  public static final int library_androidx_core__core_libraryWebsite=0x7f120537;

  public static final int library_androidx_core__core_licenseId=0x7f120538;

  public static final int library_androidx_core__core_licenseIds=0x7f120539;

  public static final int library_androidx_core__core_owner=0x7f12053a;

  public static final int library_androidx_core__core_repositoryLink=0x7f12053b;

  public static final int library_androidx_core__core_splashscreen_author=0x7f12053c;

  public static final int library_androidx_core__core_splashscreen_isOpenSource=0x7f12053d;

  public static final int library_androidx_core__core_splashscreen_libraryArtifactId=0x7f12053e;

  public static final int library_androidx_core__core_splashscreen_libraryDescription=0x7f12053f;

  public static final int library_androidx_core__core_splashscreen_libraryName=0x7f120540;

  public static final int library_androidx_core__core_splashscreen_libraryVersion=0x7f120541;

  public static final int library_androidx_core__core_splashscreen_libraryWebsite=0x7f120542;

  public static final int library_androidx_core__core_splashscreen_licenseId=0x7f120543;

  public static final int library_androidx_core__core_splashscreen_licenseIds=0x7f120544;

  public static final int library_androidx_core__core_splashscreen_owner=0x7f120545;

  public static final int library_androidx_core__core_splashscreen_repositoryLink=0x7f120546;

  public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f120547;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f120548;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f120549;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f12054a;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f12054b;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f12054c;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f12054d;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f12054e;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f12054f;

  public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f120550;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f120551;

  public static final int library_androidx_customview__customview_author=0x7f120552;

  public static final int library_androidx_customview__customview_isOpenSource=0x7f120553;

  public static final int library_androidx_customview__customview_libraryArtifactId=0x7f120554;

  public static final int library_androidx_customview__customview_libraryDescription=0x7f120555;

  public static final int library_androidx_customview__customview_libraryName=0x7f120556;

  public static final int library_androidx_customview__customview_libraryVersion=0x7f120557;

  public static final int library_androidx_customview__customview_libraryWebsite=0x7f120558;

  public static final int library_androidx_customview__customview_licenseId=0x7f120559;

  public static final int library_androidx_customview__customview_licenseIds=0x7f12055a;

  public static final int library_androidx_customview__customview_owner=0x7f12055b;

  public static final int library_androidx_customview__customview_repositoryLink=0x7f12055c;

  /**
   * viewbinding has only six fields: libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, licenseId and licenseIds. There is no constant for its author, isOpenSource,
   * libraryWebsite, owner or repositoryLink. Any code that builds a resource name from a library
   * prefix and a field name must handle a missing entry rather than expect all eleven.
   */
  public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f12055d;

  public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f12055e;

  public static final int library_androidx_databinding__viewbinding_libraryName=0x7f12055f;

  public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f120560;

  public static final int library_androidx_databinding__viewbinding_licenseId=0x7f120561;

  public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f120562;

  /**
   * datastore_author comes before the datastore_core block, but datastore_isOpenSource comes after
   * it. Likewise, datastore_repositoryLink is placed only after the whole datastore_preferences
   * block, because "p" < "r".
   */
  public static final int library_androidx_datastore__datastore_author=0x7f120563;

  public static final int library_androidx_datastore__datastore_core_author=0x7f120564;

  public static final int library_androidx_datastore__datastore_core_isOpenSource=0x7f120565;

  public static final int library_androidx_datastore__datastore_core_libraryArtifactId=0x7f120566;

  public static final int library_androidx_datastore__datastore_core_libraryDescription=0x7f120567;

  public static final int library_androidx_datastore__datastore_core_libraryName=0x7f120568;

  public static final int library_androidx_datastore__datastore_core_libraryVersion=0x7f120569;

  public static final int library_androidx_datastore__datastore_core_libraryWebsite=0x7f12056a;

  public static final int library_androidx_datastore__datastore_core_licenseId=0x7f12056b;

  public static final int library_androidx_datastore__datastore_core_licenseIds=0x7f12056c;

  public static final int library_androidx_datastore__datastore_core_owner=0x7f12056d;

  public static final int library_androidx_datastore__datastore_core_repositoryLink=0x7f12056e;

  public static final int library_androidx_datastore__datastore_isOpenSource=0x7f12056f;

  public static final int library_androidx_datastore__datastore_libraryArtifactId=0x7f120570;

  public static final int library_androidx_datastore__datastore_libraryDescription=0x7f120571;

  public static final int library_androidx_datastore__datastore_libraryName=0x7f120572;

  public static final int library_androidx_datastore__datastore_libraryVersion=0x7f120573;

  public static final int library_androidx_datastore__datastore_libraryWebsite=0x7f120574;

  public static final int library_androidx_datastore__datastore_licenseId=0x7f120575;

  public static final int library_androidx_datastore__datastore_licenseIds=0x7f120576;

  public static final int library_androidx_datastore__datastore_owner=0x7f120577;

  /**
   * Three names nest here: datastore, datastore_preferences and datastore_preferences_core. A
   * suffix match that takes the longest known field name is what keeps
   * datastore_preferences_core_owner from being read as some other artifact's field.
   */
  public static final int library_androidx_datastore__datastore_preferences_author=0x7f120578;

  public static final int library_androidx_datastore__datastore_preferences_core_author=0x7f120579;

  public static final int library_androidx_datastore__datastore_preferences_core_isOpenSource=0x7f12057a;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryArtifactId=0x7f12057b;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryDescription=0x7f12057c;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryName=0x7f12057d;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryVersion=0x7f12057e;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryWebsite=0x7f12057f;

  public static final int library_androidx_datastore__datastore_preferences_core_licenseId=0x7f120580;

  public static final int library_androidx_datastore__datastore_preferences_core_licenseIds=0x7f120581;

  public static final int library_androidx_datastore__datastore_preferences_core_owner=0x7f120582;

  public static final int library_androidx_datastore__datastore_preferences_core_repositoryLink=0x7f120583;

  public static final int library_androidx_datastore__datastore_preferences_isOpenSource=0x7f120584;

  public static final int library_androidx_datastore__datastore_preferences_libraryArtifactId=0x7f120585;

  public static final int library_androidx_datastore__datastore_preferences_libraryDescription=0x7f120586;

  public static final int library_androidx_datastore__datastore_preferences_libraryName=0x7f120587;

  public static final int library_androidx_datastore__datastore_preferences_libraryVersion=0x7f120588;

  public static final int library_androidx_datastore__datastore_preferences_libraryWebsite=0x7f120589;

  public static final int library_androidx_datastore__datastore_preferences_licenseId=0x7f12058a;

  public static final int library_androidx_datastore__datastore_preferences_licenseIds=0x7f12058b;

  public static final int library_androidx_datastore__datastore_preferences_owner=0x7f12058c;

  public static final int library_androidx_datastore__datastore_preferences_repositoryLink=0x7f12058d;

  public static final int library_androidx_datastore__datastore_repositoryLink=0x7f12058e;

  public static final int library_androidx_documentfile__documentfile_author=0x7f12058f;

  public static final int library_androidx_documentfile__documentfile_isOpenSource=0x7f120590;

  public static final int library_androidx_documentfile__documentfile_libraryArtifactId=0x7f120591;

  public static final int library_androidx_documentfile__documentfile_libraryDescription=0x7f120592;

  public static final int library_androidx_documentfile__documentfile_libraryName=0x7f120593;

  public static final int library_androidx_documentfile__documentfile_libraryVersion=0x7f120594;

  public static final int library_androidx_documentfile__documentfile_libraryWebsite=0x7f120595;

  public static final int library_androidx_documentfile__documentfile_licenseId=0x7f120596;

  public static final int library_androidx_documentfile__documentfile_licenseIds=0x7f120597;

  public static final int library_androidx_documentfile__documentfile_owner=0x7f120598;

  public static final int library_androidx_documentfile__documentfile_repositoryLink=0x7f120599;

  public static final int library_androidx_drawerlayout__drawerlayout_author=0x7f12059a;

  public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource=0x7f12059b;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId=0x7f12059c;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription=0x7f12059d;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryName=0x7f12059e;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion=0x7f12059f;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite=0x7f1205a0;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseId=0x7f1205a1;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseIds=0x7f1205a2;

  public static final int library_androidx_drawerlayout__drawerlayout_owner=0x7f1205a3;

  public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink=0x7f1205a4;

  public static final int library_androidx_dynamicanimation__dynamicanimation_author=0x7f1205a5;

  public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource=0x7f1205a6;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_author=0x7f1205a7;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_isOpenSource=0x7f1205a8;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryArtifactId=0x7f1205a9;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryDescription=0x7f1205aa;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryName=0x7f1205ab;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryVersion=0x7f1205ac;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryWebsite=0x7f1205ad;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_licenseId=0x7f1205ae;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_licenseIds=0x7f1205af;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_owner=0x7f1205b0;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_repositoryLink=0x7f1205b1;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId=0x7f1205b2;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription=0x7f1205b3;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName=0x7f1205b4;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion=0x7f1205b5;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite=0x7f1205b6;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId=0x7f1205b7;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds=0x7f1205b8;

  public static final int library_androidx_dynamicanimation__dynamicanimation_owner=0x7f1205b9;

  public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink=0x7f1205ba;

  public static final int library_androidx_emoji2__emoji2_author=0x7f1205bb;

  public static final int library_androidx_emoji2__emoji2_isOpenSource=0x7f1205bc;

  public static final int library_androidx_emoji2__emoji2_libraryArtifactId=0x7f1205bd;

  public static final int library_androidx_emoji2__emoji2_libraryDescription=0x7f1205be;

  public static final int library_androidx_emoji2__emoji2_libraryName=0x7f1205bf;

  public static final int library_androidx_emoji2__emoji2_libraryVersion=0x7f1205c0;

  public static final int library_androidx_emoji2__emoji2_libraryWebsite=0x7f1205c1;

  public static final int library_androidx_emoji2__emoji2_licenseId=0x7f1205c2;

  public static final int library_androidx_emoji2__emoji2_licenseIds=0x7f1205c3;

  public static final int library_androidx_emoji2__emoji2_owner=0x7f1205c4;

  public static final int library_androidx_emoji2__emoji2_repositoryLink=0x7f1205c5;

  /**
   * emoji2_views_helper has the same prefix as emoji2. Every emoji2 entry sorts before it because
   * "_r" of repositoryLink is lower than "_v" of views. This keeps the two artifacts' ids in
   * separate runs, even though the names share a prefix.
   */
  public static final int library_androidx_emoji2__emoji2_views_helper_author=0x7f1205c6;

  public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource=0x7f1205c7;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId=0x7f1205c8;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription=0x7f1205c9;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryName=0x7f1205ca;
}
