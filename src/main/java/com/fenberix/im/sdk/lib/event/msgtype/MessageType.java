/*
 * Integer codes naming SDK requests, responses and notifications, grouped by hexadecimal prefix.
 * 0x11 covers login, logout, reconnection, network state and device settings, and 0x19 covers the
 * tool group of recording, playback, speech, file transfer, cache and text-to-voice. The first two
 * constants are result codes, 0 for success and 1 for failure.
 */
package com.fenberix.im.sdk.lib.event.msgtype;

public class MessageType {
	public static final int RESP_CODE_SUCCESS = 0;
	public static final int RESP_CODE_FAILURE = 1;

	/**
	 * IM用户登录请求。
	 */
	public static final int IM_LOGIN_REQ = 0x11000;
	/**
	 * IM用户登录应答。
	 */
	public static final int IM_LOGIN_RESP = 0x11001;
	/**
	 * IM第三方用户登录请求。
	 */
	public static final int IM_THIRD_LOGIN_REQ = 0x11002;
	/**
	 * IM第三方用户登录应答。
	 */
	public static final int IM_THIRD_LOGIN_RESP = 0x11003;
	/**
	 * IM用户登出请求。
	 */
	public static final int IM_LOGOUT_REQ = 0x11004;

	/**
	 * IM重连通知。
	 */
	public static final int IM_RECONNECTION_NOTIFY = 0x11013;
	/**
	 * SDK网络状态通知。
	 */
	public static final int IM_NET_STATE_NOTIFY = 0x11016;

	/**
	 * 设备相关设置
	 */
	public static int IM_DEVICE_SETINFO = 0x11012;
	
	
	
	/**工具组部分 以0x19开头**/
	public static final int IM_RECORD_STRART_REQ = 0x19000;
	public static final int IM_RECORD_STOP_REQ = 0x19001;
	public static final int IM_RECORD_STOP_RESP = 0x19002;
	public static final int IM_RECORD_STARTPLAY_REQ = 0x19003;
	public static final int IM_RECORD_FINISHPLAY_RESP= 0x19004;
	public static final int IM_RECORD_STOPPLAY_REQ = 0x19005;
	public static final int IM_SPEECH_START_REQ= 0x19006;
	public static final int IM_SPEECH_STOP_REQ= 0x19007;
	public static final int IM_SPEECH_SETLANGUAGE_REQ= 0x19008;
	public static final int IM_SPEECH_STOP_RESP= 0x19009;
	/**
	 * Numbering continues as if the digits were decimal, so 0x19010 follows 0x19009 and 0x1900A
	 * through 0x1900F are skipped.
	 */
	public static final int IM_UPLOAD_FILE_REQ= 0x19010;
	public static final int IM_UPLOAD_FILE_RESP= 0x19011;
	public static final int IM_DOWNLOAD_FILE_REQ= 0x19012;
	public static final int IM_DOWNLOAD_FILE_RESP=0x19013;
	public static final int IM_RECORD_SETINFO_REQ=0x19014;
	public static final int IM_RECORD_VOLUME_NOTIFY=0x19015;
	public static final int IM_RECORD_PLAY_PERCENT_NOTIFY=0x19016;
	public static final int IM_GET_CACHE_FILE_REQ=0x19018;
	public static final int IM_GET_CACHE_FILE_RESP=0x19019;
	/**
	 * Declared out of order: numerically this value comes before both cache-file codes above it.
	 */
	public static final int IM_TOOL_HAS_CACHE_FILE=0x19017;
	public static final int IM_CACHE_CLEAR=0x19020;		
	/**
	 * 开通SDK机器人服务
	 */
	public static final int IM_OPEN_ROBOT_REQ = 0x19025;
	
	
	
	
	/**
	 * These two codes, 0x19023 and 0x19024, fall below the robot code that is declared before
	 * them.
	 */
	public static final int IM_TEXT_TO_VOICE_REQ = 0x19023;
	public static final int IM_TEXT_TO_VOICE_RESP = 0x19024;
}
