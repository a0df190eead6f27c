/*
 * Holds shared application constants; the configuration file path is relative, so it resolves
 * against the process's working directory.
 */
package com.galdanor.wjm;

import java.io.File;

public class Constants {

	/** プロパティファイル */
	public static final File CONF_FILE = new File("conf/wjm.properties");

	/** prop wjm */
	public static final String PROP_KEY_WJM = "wjm";

	/** アプリケーション名 */
	public static final String APP_NAME = "WJM";

	/** バージョン */
	public static final String VERSION = "1.0.1";

}
