/*
 * Application subclass that, when the process starts, picks a voice recording folder and passes it
 * with an app key to the IM SDK singleton's init, and only then calls the superclass onCreate.
 * getVoiceFolder uses external storage when hasSdcard reports it mounted, and otherwise the app's
 * internal files directory.
 */
package com.fenberix;

import android.app.Application;
import android.os.Environment;

import com.fenberix.im.sdk.lib.core.FenberixImSdk;

import java.io.File;

public class InitApplication extends Application {

    String path;

    @Override
    public void onCreate() {
        // 上下文在此之前尚未就绪，不能在字段初始化时调用 getFilesDir()
        path = getVoiceFolder();
		/*
		 * 替换成游戏appKey
		 */
        String appKey = "YOUR_APP_KEY";
        FenberixImSdk.getInstance().init(getApplicationContext(), appKey, path, false, false);

        super.onCreate();
    }


    /**
     * 获得录音存储目录
     *
     * @return 目录
     */
    public String getVoiceFolder() {
        String path;
        if (hasSdcard()) {

            path = Environment.getExternalStorageDirectory().toString() + "/fenberix_im_sdk";
        } else {

            // Unlike the external-storage branch, this path ends with a trailing separator.
            path = getFilesDir().getAbsolutePath() + File.separator + "fenberix_im_sdk" + File.separator;
        }
        return path;
    }

    /**
     * 判断是否有SD卡
     *
     * @return 是否有SD卡
     */
    public static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

}
