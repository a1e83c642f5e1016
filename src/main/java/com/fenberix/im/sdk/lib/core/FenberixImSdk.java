/*
 * Eagerly created singleton entry point whose init creates the voice recording folder along with
 * any missing parents, then logs the app key and the folder's absolute path.
 */
package com.fenberix.im.sdk.lib.core;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * IM SDK入口
 */
public class FenberixImSdk {

	private static final String TAG = "FenberixImSdk";

	private static final FenberixImSdk INSTANCE = new FenberixImSdk();

	public static FenberixImSdk getInstance() {
		return INSTANCE;
	}

	/**
	 * 初始化SDK：准备录音存储目录
	 *
	 * @param voicePath 录音存储目录，不存在时连同上级目录一起创建
	 */
	public void init(Context context, String appKey, String voicePath, boolean firstOption, boolean secondOption) {
		File voiceFolder = new File(voicePath);
		voiceFolder.mkdirs();
		// getAbsolutePath resolves a relative voicePath against the process working directory
		// before it is logged.
		Log.i(TAG, "init appKey=" + appKey + " voicePath=" + voiceFolder.getAbsolutePath());
	}
}
