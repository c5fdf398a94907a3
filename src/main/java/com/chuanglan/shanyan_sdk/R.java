package com.chuanglan.shanyan_sdk;

public final class R {

	private R() {
	}

	public static final class anim {
		public static final int umcsdk_anim_loading = 2130772059;

		private anim() {
		}
	}

	public static final class drawable {
		public static final int umcsdk_check_image = 2131233502;
		public static final int umcsdk_load_dot_white = 2131233503;
		public static final int umcsdk_login_btn_bg = 2131233504;
		public static final int umcsdk_mobile_logo = 2131233505;
		public static final int umcsdk_return_bg = 2131233506;
		public static final int umcsdk_shanyan_authbackground = 2131233507;
		public static final int umcsdk_shanyan_btn_normal = 2131233508;
		public static final int umcsdk_shanyan_btn_press = 2131233509;
		public static final int umcsdk_shanyan_loading_bg = 2131233510;
		public static final int umcsdk_shanyan_progress_anim = 2131233511;
		public static final int umcsdk_shanyan_progress_bar_states = 2131233512;
		public static final int umcsdk_uncheck_image = 2131233513;

		private drawable() {
		}
	}

	public static final class id {
		public static final int shanyan_view_baseweb_webview = 2131363566;
		public static final int shanyan_view_bt_one_key_login = 2131363567;
		public static final int shanyan_view_identify_tv = 2131363568;
		public static final int shanyan_view_loading = 2131363569;
		public static final int shanyan_view_loading_parent = 2131363570;
		public static final int shanyan_view_log_image = 2131363571;
		public static final int shanyan_view_login_boby = 2131363572;
		public static final int shanyan_view_login_layout = 2131363573;
		public static final int shanyan_view_navigationbar_back = 2131363574;
		public static final int shanyan_view_navigationbar_back_root = 2131363575;
		public static final int shanyan_view_navigationbar_include = 2131363576;
		public static final int shanyan_view_navigationbar_title = 2131363577;
		public static final int shanyan_view_privacy_checkbox = 2131363578;
		public static final int shanyan_view_privacy_checkbox_rootlayout = 2131363579;
		public static final int shanyan_view_privacy_include = 2131363580;
		public static final int shanyan_view_privacy_layout = 2131363581;
		public static final int shanyan_view_privacy_text = 2131363582;
		public static final int shanyan_view_shanyan_navigationbar_root = 2131363583;
		public static final int shanyan_view_shanyan_privacy_rootlayout = 2131363584;
		public static final int shanyan_view_tv_per_code = 2131363585;

		private id() {
		}
	}

	public static final class layout {
		public static final int layout_shanyan_loading_item = 2131559377;
		public static final int layout_shanyan_login = 2131559378;
		public static final int layout_shanyan_navigationbar_item = 2131559379;
		public static final int layout_shanyan_privacy = 2131559380;
		public static final int layout_shanyan_privacy_item = 2131559381;

		private layout() {
		}
	}
}
