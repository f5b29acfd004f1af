/*
 * Supplies Korean display strings for the assistant's menu and action labels as a
 * ListResourceBundle, a fixed table of key and string pairs grouped by what they label: ASM, disk
 * groups, ACFS volumes and file systems, security and encryption, quotas and file groups.
 * ResourceBundle.getBundle picks this class for a Korean locale and calls getContents when it
 * first builds the bundle's lookup map. After that, getString finds each key in that map. A key
 * not listed here is looked up in the bundle's parent chain, if one is set.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit public no-argument constructor, because getBundle creates
 * class-based bundles by reflection and cannot load this one otherwise.
 */
public class UsmcaFrmwrkUIMessageBundle_ko extends ListResourceBundle
{
	/**
	 * The base class calls this to fill its lookup map. Each inner array holds the key at index 0
	 * and the value at index 1, and a null key or value there makes that load throw
	 * NullPointerException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the one shared static array on every call rather than building a new table for
		// each bundle instance.
		return contents;
	}

	/**
	 * viewStatusDetails is listed twice with identical text, so whichever entry the lookup map
	 * keeps, getString("viewStatusDetails") returns the same label. The keys create, createVolume
	 * and createACFS share one string, as do mount and mountAsRoot, dismount and dismountAsRoot,
	 * and drop and delete. Each key still has its own entry, so editing one label does not change
	 * its twins. APP_TITLE_ID and APP_BANNER_LABEL both carry the same untranslated text.
	 */
	final static Object[][] contents = {
		{"APP_TITLE_ID", "ASM Configuration Assistant"},
		{"APP_BANNER_LABEL", "ASM Configuration Assistant"},
		//ASM
		{"createASM", "ASM \uc0dd\uc131..."},
		{"upgradeASM", "ASM \uc5c5\uadf8\ub808\uc774\ub4dc..."},
		{"convertToFlex", "Flex\ub85c \ubcc0\ud658..."},

		{"startInstance", "\uc778\uc2a4\ud134\uc2a4 \uc2dc\uc791"},
		{"stopInstance", "\uc778\uc2a4\ud134\uc2a4 \uc815\uc9c0"},
		{"viewConnectedDB", "\uc811\uc18d\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf4\uae30"},

		//Disk group
		{"create", "\uc0dd\uc131..."},
		{"mountAll", "\ubaa8\ub450 \ub9c8\uc6b4\ud2b8"},
		{"dismountAll", "\ubaa8\ub450 \ub9c8\uc6b4\ud2b8 \ud574\uc81c"},
		{"viewServicedDBs", "\uc11c\ube44\uc2a4\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf4\uae30"},

		{"viewStatusDetails", "\uc0c1\ud0dc \uc138\ubd80 \uc815\ubcf4 \ubcf4\uae30"},

		{"addDisks", "\ub514\uc2a4\ud06c \ucd94\uac00..."},
		{"dropDisks", "\ub514\uc2a4\ud06c \uc0ad\uc81c..."},
		{"editAttributes", "\uc18d\uc131 \ud3b8\uc9d1..."},
		{"manageTemplates", "\ud15c\ud50c\ub9ac\ud2b8 \uad00\ub9ac..."},

		{"createACFSonDg", "ACFS \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9 \uc0dd\uc131..."},
		//ACFS Instance
		{"mountOnLocalNode", "\ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \ub9c8\uc6b4\ud2b8"},
		{"dismountOnLocalNode", "\ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \ub9c8\uc6b4\ud2b8 \ud574\uc81c"},

		{"mount", "\ub9c8\uc6b4\ud2b8"},
		{"dismount", "\ub9c8\uc6b4\ud2b8 \ud574\uc81c"},
		{"drop", "\uc0ad\uc81c"},
		{"dropAndClearLabel", "\ub808\uc774\ube14 \uc0ad\uc81c \ubc0f \uc9c0\uc6b0\uae30"},

		{"mountOnAllNodes", "\ubaa8\ub4e0 \ub178\ub4dc\uc5d0\uc11c \ub9c8\uc6b4\ud2b8"},
		{"dismountOnAllNodes", "\ubaa8\ub4e0 \ub178\ub4dc\uc5d0\uc11c \ub9c8\uc6b4\ud2b8 \ud574\uc81c"},
		{"createVolume", "\uc0dd\uc131..."},
		{"enableAllVolumes", "\ubaa8\ub450 \uc0ac\uc6a9"},
		{"disableAllVolumes", "\ubaa8\ub450 \uc0ac\uc6a9 \uc548\ud568"},
		{"enableOnLocalNode", "\ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \uc0ac\uc6a9"},
		{"disableOnLocalNode", "\ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \uc0ac\uc6a9 \uc548\ud568"},

		{"viewStatusDetails", "\uc0c1\ud0dc \uc138\ubd80 \uc815\ubcf4 \ubcf4\uae30"},

		{"enableOnAllNodes", "\ubaa8\ub4e0 \ub178\ub4dc\uc5d0\uc11c \uc0ac\uc6a9"},
		{"disableOnAllNodes", "\ubaa8\ub4e0 \ub178\ub4dc\uc5d0\uc11c \uc0ac\uc6a9 \uc548\ud568"},

		{"enable", "\uc0ac\uc6a9"},
		{"disable", "\uc0ac\uc6a9 \uc548\ud568"},
		{"resize", "\ud06c\uae30 \uc870\uc815..."},
		{"delete", "\uc0ad\uc81c"},
		{"createACFS", "\uc0dd\uc131..."},
		{"showMountAllCmd", "\ubaa8\ub450 \ub9c8\uc6b4\ud2b8 \uba85\ub839 \ud45c\uc2dc"},
		{"showMountCommand", "\ub9c8\uc6b4\ud2b8 \uba85\ub839 \ud45c\uc2dc"},
		{"showDismountCommand", "\ub9c8\uc6b4\ud2b8 \ud574\uc81c \uba85\ub839 \ud45c\uc2dc"},
		{"showDismountAllCmd", "\ubaa8\ub450 \ub9c8\uc6b4\ud2b8 \ud574\uc81c \uba85\ub839 \ud45c\uc2dc"},
		//Security and Encription
		{"securityAndEncription", "\ubcf4\uc548 \ubc0f \uc554\ud638\ud654..."},
		{"security", "\ubcf4\uc548..."},
		{"setEncryption", "\uc554\ud638\ud654 \uc124\uc815..."},
		{"enableEncryption", "\uc554\ud638\ud654 \uc0ac\uc6a9"},
		{"disableEncryption", "\uc554\ud638\ud654 \uc0ac\uc6a9 \uc548\ud568"},
		{"prepareEnableSecurity", "\ubcf4\uc548 \uc900\ube44 \ubc0f \uc0ac\uc6a9"},
		{"disableSecurity", "\ubcf4\uc548 \uc0ac\uc6a9 \uc548\ud568"},
		{"enableSecurity", "\ubcf4\uc548 \uc0ac\uc6a9"},
		{"createACFSSnapShot", "\uc2a4\ub0c5\uc0f7 \uc0dd\uc131..."},
		{"deleteACFSSnapShot", "\uc2a4\ub0c5\uc0f7 \uc0ad\uc81c..."},
		{"mountAsRoot", "\ub9c8\uc6b4\ud2b8"},
		{"dismountAsRoot", "\ub9c8\uc6b4\ud2b8 \ud574\uc81c"},
		{"showDeleteCommand", "\uc0ad\uc81c \ubc0f \ud45c\uc2dc \uba85\ub839"},
		//quota
		{"addQuota","\ud560\ub2f9\ub7c9 \uadf8\ub8f9 \ucd94\uac00..."},
		{"dropQuota","\ud560\ub2f9\ub7c9 \uadf8\ub8f9 \uc0ad\uc81c..."},
		{"listQuotaGroups","\ud560\ub2f9\ub7c9 \uadf8\ub8f9 \ub098\uc5f4"},
		//file groups
		{"moveFileGroup","\ud30c\uc77c \uadf8\ub8f9 \uc774\ub3d9..."},
        {"addFileGroup","\ud30c\uc77c \uadf8\ub8f9 \ucd94\uac00..."},
        {"dropFileGroup","\ud30c\uc77c \uadf8\ub8f9 \uc0ad\uc81c..."},

	};
}
