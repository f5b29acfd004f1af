/*
 * Supplies Japanese label text for the same user-interface keys as the other locale bundles,
 * packaged as a ListResourceBundle. ResourceBundle.getBundle chooses this class when the locale
 * resolves to Japanese by appending _ja to the base name, reads the pairs from getContents into a
 * map, and answers getString calls by key. Keys missing from this table fall back to the parent
 * bundle in the chain that getBundle constructs, so a label without a Japanese entry still
 * resolves if a parent defines it.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Must remain public, together with its implicit public no-argument constructor, because getBundle
 * instantiates bundles reflectively from the class name and cannot reach a hidden class or
 * constructor.
 */
public class UsmcaFrmwrkUIMessageBundle_ja extends ListResourceBundle
{

  /**
   * Overriding Abstract Method from the ListResourceBundle Class
   *  
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table directly; ListResourceBundle copies each key-value pair into
    // its own map on first use, so this method does no conversion or decoding of its own.
    return contents;
  }

  static final Object[][] contents = {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
      {"APP_TITLE_ID", "ASM\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
      {"APP_BANNER_LABEL",
      "ASM\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},

      {"createASM", "ASM\u306e\u4f5c\u6210..."},
      {"upgradeASM", "ASM\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9..."},
      {"convertToFlex", "\u30d5\u30ec\u30c3\u30af\u30b9\u3078\u306e\u5909\u63db..."},
      {"startInstance", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8d77\u52d5"},
      {"stopInstance", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u505c\u6b62"},
      {"viewConnectedDB",
      "\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a"},

      {"create", "\u4f5c\u6210..."},
      {"mountAll", "\u3059\u3079\u3066\u30de\u30a6\u30f3\u30c8"},
      {"dismountAll", "\u3059\u3079\u3066\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8"},
      {"viewServicedDBs",
      "\u30b5\u30fc\u30d3\u30b9\u3092\u63d0\u4f9b\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a"},
      {"viewStatusDetails",
      "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8a73\u7d30\u306e\u8868\u793a"},
      {"addDisks", "\u30c7\u30a3\u30b9\u30af\u306e\u8ffd\u52a0..."},
      {"dropDisks", "\u30c7\u30a3\u30b9\u30af\u306e\u524a\u9664..."},
      {"editAttributes", "\u5c5e\u6027\u306e\u7de8\u96c6..."},
      {"manageTemplates", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406..."},

      {"createACFSonDg",
      "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f7f\u7528\u306eACFS\u306e\u4f5c\u6210..."},
      {"mountOnLocalNode", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3067\u30de\u30a6\u30f3\u30c8"},
      {"dismountOnLocalNode",
      "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3067\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8"},
      {"mount", "\u30de\u30a6\u30f3\u30c8"},
      {"dismount", "\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8"},
      {"drop", "\u524a\u9664"},
      {"dropAndClearLabel",
      "\u30e9\u30d9\u30eb\u306e\u524a\u9664\u304a\u3088\u3073\u30af\u30ea\u30a2"},

      {"mountOnAllNodes", "\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u30de\u30a6\u30f3\u30c8"},
      {"dismountOnAllNodes",
      "\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8"},
      {"createVolume", "\u4f5c\u6210..."},
      {"enableAllVolumes", "\u3059\u3079\u3066\u6709\u52b9\u5316"},
      {"disableAllVolumes", "\u3059\u3079\u3066\u7121\u52b9\u5316"},
      {"enableOnLocalNode",
      "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3067\u6709\u52b9\u5316"},
      {"disableOnLocalNode",
      "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3067\u7121\u52b9\u5316"},
      {"viewStatusDetails",
      "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8a73\u7d30\u306e\u8868\u793a"},
      {"enableOnAllNodes",
      "\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u6709\u52b9\u5316"},
      {"disableOnAllNodes",
      "\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u7121\u52b9\u5316"},
      {"enable", "\u6709\u52b9\u5316"},
      {"disable", "\u7121\u52b9\u5316"},
      {"resize", "\u30b5\u30a4\u30ba\u5909\u66f4..."},
      {"delete", "\u524a\u9664"},
      {"createACFS", "\u4f5c\u6210..."},
      {"showMountAllCmd",
      "\u3059\u3079\u3066\u3092\u30de\u30a6\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a"},
      {"showMountCommand",
      "\u30de\u30a6\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a"},
      {"showDismountCommand",
      "\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a"},
      {"showDismountAllCmd",
      "\u3059\u3079\u3066\u3092\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a"},
      {"securityAndEncription",
      "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3068\u6697\u53f7\u5316..."},
      {"security", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3..."},
      {"setEncryption", "\u6697\u53f7\u5316\u306e\u8a2d\u5b9a..."},
      {"enableEncryption", "\u6697\u53f7\u5316\u306e\u6709\u52b9\u5316"},
      {"disableEncryption", "\u6697\u53f7\u5316\u306e\u7121\u52b9\u5316"},
      {"prepareEnableSecurity",
      "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u6e96\u5099\u3068\u6709\u52b9\u5316"},
      {"disableSecurity", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u7121\u52b9\u5316"},
      {"enableSecurity", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u6709\u52b9\u5316"},
      {"createACFSSnapShot",
      "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u4f5c\u6210..."},
      {"deleteACFSSnapShot",
      "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u524a\u9664..."},
      {"mountAsRoot", "\u30de\u30a6\u30f3\u30c8"},
      {"dismountAsRoot", "\u30c7\u30a3\u30b9\u30de\u30a6\u30f3\u30c8"},
      {"showDeleteCommand",
      "\u30b3\u30de\u30f3\u30c9\u306e\u524a\u9664\u304a\u3088\u3073\u8868\u793a"},
      {"addQuota",
      "\u5272\u5f53\u3066\u5236\u9650\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0..."},
      {"dropQuota",
      "\u5272\u5f53\u3066\u5236\u9650\u30b0\u30eb\u30fc\u30d7\u306e\u524a\u9664..."},
      {"listQuotaGroups",
      "\u5272\u5f53\u3066\u5236\u9650\u30b0\u30eb\u30fc\u30d7\u306e\u4e00\u89a7\u8868\u793a"},
      {"moveFileGroup",
      "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u79fb\u52d5..."},
      {"addFileGroup",
      "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0..."},
      {"dropFileGroup",
      "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u524a\u9664..."},

  };
}
