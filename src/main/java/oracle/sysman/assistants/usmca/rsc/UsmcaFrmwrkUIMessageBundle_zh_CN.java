/*
 * Supplies Simplified Chinese display strings for the same menu and action labels, under the same
 * keys in the same order as the Korean bundle, so a label lookup that succeeds under one locale
 * also succeeds under the other. ResourceBundle.getBundle chooses this class for the zh_CN locale.
 * It is also chosen for a more specific locale, such as zh_CN with a variant, when no closer class
 * exists. getBundle reads getContents once to build the lookup map that getString searches.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix on the class name is what getBundle matches against the requested locale. The
 * class is public so the library can instantiate it by reflection.
 */
public class UsmcaFrmwrkUIMessageBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Hands the base class its key and value pairs. ListResourceBundle requires each key to be a
	 * String and rejects a null key or value with NullPointerException while building its map.
	 */
	@Override
	protected Object[][] getContents()
	{
		// No copy is made: the same static array backs every instance of this bundle.
		return contents;
	}

	/**
	 * viewStatusDetails is listed twice with identical text, so the duplicate changes no lookup
	 * result. create, createVolume and createACFS share one string, as do mount and mountAsRoot,
	 * dismount and dismountAsRoot, and drop and delete. Each key keeps its own entry, so changing
	 * one label leaves its twins alone. The two title keys keep untranslated text, matching the
	 * Korean bundle.
	 */
	final static Object[][] contents = {
		{"APP_TITLE_ID", "ASM Configuration Assistant"},
		{"APP_BANNER_LABEL", "ASM Configuration Assistant"},
		//ASM
		{"createASM", "\u521b\u5efa ASM..."},
		{"upgradeASM", "\u5347\u7ea7 ASM..."},
		{"convertToFlex", "\u8f6c\u6362\u4e3a Flex..."},

		{"startInstance", "\u542f\u52a8\u5b9e\u4f8b"},
		{"stopInstance", "\u505c\u6b62\u5b9e\u4f8b"},
		{"viewConnectedDB", "\u67e5\u770b\u8fde\u63a5\u7684\u6570\u636e\u5e93"},

		//Disk group
		{"create", "\u521b\u5efa..."},
		{"mountAll", "\u5168\u90e8\u88c5\u8f7d"},
		{"dismountAll", "\u5168\u90e8\u5378\u88c5"},
		{"viewServicedDBs", "\u67e5\u770b\u6240\u670d\u52a1\u7684\u6570\u636e\u5e93"},

		{"viewStatusDetails", "\u67e5\u770b\u72b6\u6001\u8be6\u7ec6\u4fe1\u606f"},

		{"addDisks", "\u6dfb\u52a0\u78c1\u76d8..."},
		{"dropDisks", "\u5220\u9664\u78c1\u76d8..."},
		{"editAttributes", "\u7f16\u8f91\u5c5e\u6027..."},
		{"manageTemplates", "\u7ba1\u7406\u6a21\u677f..."},

		{"createACFSonDg","\u521b\u5efa\u4f9b\u6570\u636e\u5e93\u4f7f\u7528\u7684 ACFS..."},
		//ACFS Instance
		{"mountOnLocalNode", "\u5728\u672c\u5730\u8282\u70b9\u4e0a\u88c5\u8f7d"},
		{"dismountOnLocalNode", "\u5728\u672c\u5730\u8282\u70b9\u4e0a\u5378\u88c5"},

		{"mount", "\u88c5\u8f7d"},
		{"dismount", "\u5378\u8f7d"},
		{"drop", "\u5220\u9664"},
		{"dropAndClearLabel", "\u5220\u9664\u5e76\u6e05\u9664\u6807\u7b7e"},

		{"mountOnAllNodes", "\u5728\u6240\u6709\u8282\u70b9\u4e0a\u88c5\u8f7d"},
		{"dismountOnAllNodes", "\u5728\u6240\u6709\u8282\u70b9\u4e0a\u5378\u88c5"},
		{"createVolume", "\u521b\u5efa..."},
		{"enableAllVolumes", "\u5168\u90e8\u542f\u7528"},
		{"disableAllVolumes", "\u5168\u90e8\u7981\u7528"},
		{"enableOnLocalNode", "\u5728\u672c\u5730\u8282\u70b9\u4e0a\u542f\u7528"},
		{"disableOnLocalNode", "\u5728\u672c\u5730\u8282\u70b9\u4e0a\u7981\u7528"},

		{"viewStatusDetails", "\u67e5\u770b\u72b6\u6001\u8be6\u7ec6\u4fe1\u606f"},

		{"enableOnAllNodes", "\u5728\u6240\u6709\u8282\u70b9\u4e0a\u542f\u7528"},
		{"disableOnAllNodes", "\u5728\u6240\u6709\u8282\u70b9\u4e0a\u7981\u7528"},

		{"enable", "\u542f\u7528"},
		{"disable", "\u7981\u7528"},
		{"resize", "\u8c03\u6574\u5927\u5c0f..."},
		{"delete", "\u5220\u9664"},

		{"createACFS", "\u521b\u5efa..."},
		{"showMountAllCmd", "\u663e\u793a\u201c\u5168\u90e8\u88c5\u8f7d\u201d\u547d\u4ee4"},
		{"showMountCommand", "\u663e\u793a\u88c5\u8f7d\u547d\u4ee4"},
		{"showDismountCommand", "\u663e\u793a\u5378\u88c5\u547d\u4ee4"},
		{"showDismountAllCmd", "\u663e\u793a\u201c\u5168\u90e8\u5378\u88c5\u201d\u547d\u4ee4"},
		//Security and Encription
		{"securityAndEncription", "\u5b89\u5168\u548c\u52a0\u5bc6..."},
		{"security", "\u5b89\u5168\u6027..."},
		{"setEncryption", "\u8bbe\u7f6e\u52a0\u5bc6..."},
		{"enableEncryption", "\u542f\u7528\u52a0\u5bc6"},
		{"disableEncryption", "\u7981\u7528\u52a0\u5bc6"},
		{"prepareEnableSecurity", "\u51c6\u5907\u5e76\u542f\u7528\u5b89\u5168"},
		{"disableSecurity", "\u7981\u7528\u5b89\u5168"},
		{"enableSecurity", "\u542f\u7528\u5b89\u5168"},
		{"createACFSSnapShot", "\u521b\u5efa\u5feb\u7167..."},
		{"deleteACFSSnapShot", "\u5220\u9664\u5feb\u7167..."},
		{"mountAsRoot", "\u88c5\u8f7d"},
		{"dismountAsRoot", "\u5378\u8f7d"},
		{"showDeleteCommand", "\u5220\u9664\u548c\u663e\u793a\u547d\u4ee4"},
		//quota
		{"addQuota","\u6dfb\u52a0\u9650\u989d\u7ec4..."},
		{"dropQuota","\u5220\u9664\u9650\u989d\u7ec4..."},
		{"listQuotaGroups","\u5217\u51fa\u9650\u989d\u7ec4"},
		//file groups
		{"moveFileGroup","\u79fb\u52a8\u6587\u4ef6\u7ec4..."},
        {"addFileGroup","\u6dfb\u52a0\u6587\u4ef6\u7ec4..."},
        {"dropFileGroup","\u5220\u9664\u6587\u4ef6\u7ec4..."},
	};
}
