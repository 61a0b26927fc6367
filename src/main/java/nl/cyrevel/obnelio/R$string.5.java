package nl.cyrevel.obnelio;

/**
 * Each field is a compile-time constant int, so javac copies the number into every class that
 * reads it. If these values are regenerated, every class that uses them must be recompiled, or it
 * keeps pointing at the old string. All fields, isOpenSource included, are IDs in the string type,
 * so a flag comes back as text and must be parsed by whoever reads it.
 */
public final class R$string {
	/**
	 * IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
	 * index. For example, 2131889063 is 0x7F120BA7: package 0x7F, type 0x12, entry 0x0BA7. The
	 * numbers only hold for the build that produced them, so they should not be saved or sent
	 * anywhere and read back later.
	 */
	public static final int library_net_openid__appauth_author=2131889063;
	/**
	 * The net_openid__appauth prefix has no authorWebsite entry, unlike the org_jetbrains blocks
	 * below it.
	 */
	public static final int library_net_openid__appauth_isOpenSource=2131889064;
	public static final int library_net_openid__appauth_libraryArtifactId=2131889065;
	public static final int library_net_openid__appauth_libraryDescription=2131889066;
	public static final int library_net_openid__appauth_libraryName=2131889067;
	public static final int library_net_openid__appauth_libraryVersion=2131889068;
	public static final int library_net_openid__appauth_libraryWebsite=2131889069;
	public static final int library_net_openid__appauth_licenseId=2131889070;
	/**
	 * licenseId and licenseIds are separate strings with separate IDs, one apart. Picking the
	 * wrong one compiles without complaint.
	 */
	public static final int library_net_openid__appauth_licenseIds=2131889071;
	public static final int library_net_openid__appauth_owner=2131889072;
	public static final int library_net_openid__appauth_repositoryLink=2131889073;
	/**
	 * The nl_cyrevel__foundation prefix has only artifact ID, description, name and version. A reader
	 * that builds key names for every field must handle the others not existing. For instance,
	 * Resources.getIdentifier returns 0 for a name it cannot find.
	 */
	public static final int library_nl_cyrevel__foundation_libraryArtifactId=2131889074;
	public static final int library_nl_cyrevel__foundation_libraryDescription=2131889075;
	public static final int library_nl_cyrevel__foundation_libraryName=2131889076;
	public static final int library_nl_cyrevel__foundation_libraryVersion=2131889077;
	/**
	 * org_jetbrains__annotations has the full set of twelve fields, authorWebsite through
	 * repositoryLink. Other prefixes in this file hold subsets of these suffixes.
	 */
	public static final int library_org_jetbrains__annotations_author=2131889078;
	public static final int library_org_jetbrains__annotations_authorWebsite=2131889079;
	public static final int library_org_jetbrains__annotations_isOpenSource=2131889080;
	public static final int library_org_jetbrains__annotations_libraryArtifactId=2131889081;
	public static final int library_org_jetbrains__annotations_libraryDescription=2131889082;
	public static final int library_org_jetbrains__annotations_libraryName=2131889083;
	public static final int library_org_jetbrains__annotations_libraryVersion=2131889084;
	public static final int library_org_jetbrains__annotations_libraryWebsite=2131889085;
	public static final int library_org_jetbrains__annotations_licenseId=2131889086;
	public static final int library_org_jetbrains__annotations_licenseIds=2131889087;
	public static final int library_org_jetbrains__annotations_owner=2131889088;
	public static final int library_org_jetbrains__annotations_repositoryLink=2131889089;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_author=2131889090;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_authorWebsite=2131889091;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_isOpenSource=2131889092;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryArtifactId=2131889093;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryDescription=2131889094;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryName=2131889095;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryVersion=2131889096;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryWebsite=2131889097;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseId=2131889098;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseIds=2131889099;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_owner=2131889100;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_repositoryLink=2131889101;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_author=2131889102;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_authorWebsite=2131889103;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_isOpenSource=2131889104;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryArtifactId=2131889105;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryDescription=2131889106;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryName=2131889107;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryVersion=2131889108;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryWebsite=2131889109;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseId=2131889110;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseIds=2131889111;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_owner=2131889112;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_repositoryLink=2131889113;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_author=2131889114;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_authorWebsite=2131889115;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_isOpenSource=2131889116;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryArtifactId=2131889117;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryDescription=2131889118;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryName=2131889119;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryVersion=2131889120;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryWebsite=2131889121;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseId=2131889122;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseIds=2131889123;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_owner=2131889124;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_repositoryLink=2131889125;
	/**
	 * Name prefixes here overlap. A prefix match on "org_jetbrains_kotlin__kotlin_stdlib_" also
	 * catches the _common, _jdk7 and _jdk8 entries. Exact names avoid mixing them up.
	 */
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author=2131889126;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=2131889127;
	/**
	 * The _common block sits between stdlib_authorWebsite (2131889127) and stdlib_isOpenSource
	 * (2131889140) only because "common" sorts between "authorWebsite" and "isOpenSource". The
	 * plain stdlib fields are therefore split into two runs of numbers.
	 */
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author=2131889128;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite=2131889129;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource=2131889130;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId=2131889131;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription=2131889132;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName=2131889133;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion=2131889134;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite=2131889135;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId=2131889136;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds=2131889137;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner=2131889138;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink=2131889139;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource=2131889140;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author=2131889141;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite=2131889142;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource=2131889143;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId=2131889144;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription=2131889145;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName=2131889146;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion=2131889147;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite=2131889148;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId=2131889149;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds=2131889150;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner=2131889151;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink=2131889152;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author=2131889153;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite=2131889154;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource=2131889155;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId=2131889156;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription=2131889157;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName=2131889158;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion=2131889159;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite=2131889160;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId=2131889161;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds=2131889162;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner=2131889163;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink=2131889164;
	/**
	 * This is the second run of plain stdlib fields. It follows the _jdk8 block because
	 * "libraryArtifactId" sorts after "jdk8".
	 */
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId=2131889165;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription=2131889166;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName=2131889167;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=2131889168;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=2131889169;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=2131889170;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=2131889171;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner=2131889172;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=2131889173;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=2131889174;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=2131889175;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=2131889176;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=2131889177;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=2131889178;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=2131889179;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=2131889180;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=2131889181;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=2131889182;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=2131889183;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=2131889184;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=2131889185;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=2131889186;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=2131889187;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=2131889188;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=2131889189;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=2131889190;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=2131889191;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=2131889192;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=2131889193;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=2131889194;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=2131889195;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=2131889196;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=2131889197;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=2131889198;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=2131889199;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=2131889200;
	/**
	 * core and core_jvm are distinct prefixes with separate IDs. core_jvm entries are numbered
	 * between core_isOpenSource (2131889200) and core_libraryArtifactId (2131889213), so a range
	 * check over the core block's numbers would take in core_jvm too.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=2131889201;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=2131889202;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=2131889203;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=2131889204;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=2131889205;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=2131889206;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=2131889207;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=2131889208;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=2131889209;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=2131889210;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=2131889211;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=2131889212;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=2131889213;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=2131889214;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=2131889215;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=2131889216;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=2131889217;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=2131889218;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=2131889219;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=2131889220;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=2131889221;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author=2131889222;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite=2131889223;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource=2131889224;
	/**
	 * The same split as coroutines core applies here. serialization_core_jvm entries sit between
	 * serialization_core_isOpenSource (2131889224) and serialization_core_libraryArtifactId
	 * (2131889237).
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author=2131889225;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite=2131889226;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource=2131889227;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId=2131889228;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription=2131889229;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName=2131889230;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion=2131889231;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite=2131889232;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=2131889233;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=2131889234;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=2131889235;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=2131889236;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=2131889237;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=2131889238;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=2131889239;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=2131889240;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=2131889241;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=2131889242;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=2131889243;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=2131889244;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=2131889245;
	/**
	 * The serialization_json prefix has only author, authorWebsite and isOpenSource. The json_jvm
	 * entries that follow stop at libraryVersion, so this file holds no website, license, owner or
	 * repositoryLink entries for either.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=2131889246;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=2131889247;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=2131889248;
	/**
	 * 2131889255, the json_jvm libraryVersion ID, is the highest number in the file. The span from
	 * 2131889048 gives 208 entries, one per field, with no gaps.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=2131889249;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=2131889250;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=2131889251;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=2131889252;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=2131889253;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=2131889254;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=2131889255;
	/**
	 * This block is declared last but carries the lowest numbers, 2131889048 to 2131889062. Its
	 * last ID, 2131889062, plus one gives 2131889063 above, so the whole file is one unbroken run.
	 * The numbers follow ascending name order, and net_bytebuddy sorts before net_openid.
	 * Declaration order here means nothing, so code must not assume any order from where a field
	 * sits.
	 */
	public static final int library_net_bytebuddy__byte_buddy_android_libraryArtifactId=2131889048;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryDescription=2131889049;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryName=2131889050;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryVersion=2131889051;
	public static final int library_net_bytebuddy__byte_buddy_android_licenseId=2131889052;
	public static final int library_net_bytebuddy__byte_buddy_android_licenseIds=2131889053;
	public static final int library_net_bytebuddy__byte_buddy_android_owner=2131889054;
	/**
	 * Within net_bytebuddy, the _android entries come before _author because "android" sorts
	 * before "author". Neither byte_buddy prefix has isOpenSource, libraryWebsite, authorWebsite
	 * or repositoryLink entries. The plain prefix has an author entry; the _android one does not.
	 */
	public static final int library_net_bytebuddy__byte_buddy_author=2131889055;
	public static final int library_net_bytebuddy__byte_buddy_libraryArtifactId=2131889056;
	public static final int library_net_bytebuddy__byte_buddy_libraryDescription=2131889057;
	public static final int library_net_bytebuddy__byte_buddy_libraryName=2131889058;
	public static final int library_net_bytebuddy__byte_buddy_libraryVersion=2131889059;
	public static final int library_net_bytebuddy__byte_buddy_licenseId=2131889060;
	public static final int library_net_bytebuddy__byte_buddy_licenseIds=2131889061;
	public static final int library_net_bytebuddy__byte_buddy_owner=2131889062;
}
