package com.prinotia.youxin.an;

public final class R {
	
	public static final class style {
		/**
		 * 加载对话框样式
		 */
		public static final int qk_game_style_loading = 2131099648;
	}

	public static final class string {

		
		/**
		 * 渠道ID
		 */
		public static final int platform_id = 2131034118;

		/**
		 * 平台渠道。
		 */
		public static final int platform_name = 2131034119;
		
		/**
		 * 分包渠道。
		 */
		public static final int fenbao = 2131034115;

		/**
		 * 游戏版本code。
		 */
		public static final int game_version_code = 2131034116;

		/**
		 * 游戏版本name。
		 */
		public static final int game_version_name = 2131034117;

		/**
		 * 支付渠道。
		 */
		public static final int app_sku = 2131034113;

		/**
		 * 应用名
		 */
		public static final int app_name = 2131034112;

		public static final int debug = 2131034114;

		// url地址配置
		public static final int userlogin_url = 2131034120;

	}
	public static final class id {

		/**
		 * 加载动画控件
		 */
		public static final int qk_img_loading = 2131165184;
	}
	
	public static final class mipmap {
		public static final int icon = 2130903040;
	}
	public static final class layout {

		/**
		 * 自带loading界面
		 */
		public static final int qk_game_view_loading = 2130968576;
	}
	
	public static final class drawable {

        /**
         * loading动画
         */
        public static final int qk_game_load01 = 2130837504;

        /**
         * loading动画
         */
        public static final int qk_game_load02 = 2130837505;

        /**
         * loading动画
         */
        public static final int qk_game_load03 = 2130837506;

        /**
         * loading动画
         */
        public static final int qk_game_load04 = 2130837507;

        /**
         * loading动画
         */
        public static final int qk_game_load05 = 2130837508;

        /**
         * loading动画
         */
        public static final int qk_game_load06 = 2130837509;

        /**
         * loading动画
         */
        public static final int qk_game_load07 = 2130837510;

        /**
         * loading动画
         */
        public static final int qk_game_load08 = 2130837511;

        /**
         * 背景
         */
        public static final int qk_game_loadbg = 2130837512;

        public static final int qk_game_loading = 2130837513;
    }

	public static final class attr {
	}
}
