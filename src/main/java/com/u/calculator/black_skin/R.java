package com.u.calculator.black_skin;

public final class R {

	public static final class string {
		public static final int theme_version = 0x7f030001;
		
		/** 状态栏颜色参数 */
		public static final int status_bar_text_color = 0x7f030000;
		
	}

	public static final class drawable {
		public static final int switch_1 = 0x7f020024;
		
		/** 主题色彩圆形图案 */
		public static final int main_color_circle_shape = 0x7f020013;
		
		public static final int circle_shape = 0x7f020004;
		
		public static final int simple_round_bg_shape = 0x7f020021;
		
		/** 菜单唤出图标 */
		public static final int menu_icon = 0x7f020014;
		
		/** 菜单返回图标 */
		public static final int back_icon = 0x7f020001;
		
		public static final int weekly_monthly_shape_corner = 0x7f020045;
		
		public static final int arrow_mark = 0x7f020000;
		
		public static final int bt_bg = 0x7f020002;
		
		public static final int cancle_bt = 0x7f020003;
		
		public static final int item_bg_up_corner = 0x7f020010;
		
		public static final int item_bg_shape_corner = 0x7f02000f;
		
		public static final int item_bg_down_corner = 0x7f02000e;
		
		public static final int linerlayout_water_selector = 0x7f020011;
		
		public static final int locked_icon = 0x7f020012;
		
		public static final int ok_bt = 0x7f020015;
		
		public static final int unlock_icon = 0x7f020044;
		
		public static final int press_color_brief_1 = 0x7f02001d;
		
		public static final int picker_icon = 0x7f02001b;
		
		public static final int picker_box = 0x7f020016;
		
		public static final int picker_box_checked = 0x7f020017;
		
		public static final int picker_dialog_solar_bg = 0x7f020019;
		
		public static final int picker_dialog_lunar_bg = 0x7f020018;
		
		public static final int theme_change_icon = 0x7f020025;
		
		public static final int picker_dialog_solar_lunar_bg = 0x7f02001a;
		
		public static final int shape_corner_science_item_bg = 0x7f02001f;
		
		public static final int simple_bg_shape_corner = 0x7f020020;
		
		/** 弹出框 圆角 */
		public static final int shape_corner_dialog = 0x7f02001e;
		
		public static final int down_icon = 0x7f020005;
		
		public static final int tool_memory_icon = 0x7f020037;
		
		public static final int pop_bg_shape_corner = 0x7f02001c;
		
		public static final int tool_age_icon = 0x7f020026;
		
		public static final int tool_angle_icon = 0x7f020027;
		
		public static final int tool_area_icon = 0x7f020028;
		
		public static final int tool_ascii_icon = 0x7f020029;
		
		public static final int tool_bmi_icon = 0x7f02002a;
		
		public static final int tool_capacity_icon = 0x7f02002b;
		
		public static final int tool_car_loan_icon = 0x7f02002c;
		
		public static final int tool_date_calculate_icon = 0x7f02002d;
		
		public static final int tool_date_conversion = 0x7f02002e;
		
		public static final int tool_date_interval_icon = 0x7f02002f;
		
		public static final int tool_density_icon = 0x7f020030;
		
		public static final int tool_energy_icon = 0x7f020031;
		
		public static final int input_change_icon = 0x7f02000b;
		
		public static final int tool_fraction_icon = 0x7f020032;
		
		public static final int tool_fuel_oil_icon = 0x7f020033;
		
		public static final int tool_heating_power_icon = 0x7f020034;
		
		public static final int history_icon = 0x7f020006;
		
		public static final int tool_house_loan_icon = 0x7f020035;
		
		public static final int tool_income_tax_icon = 0x7f020036;
		
		/** 删除图标 */
		public static final int icon_delete = 0x7f02000a;
		
		public static final int ic_add_bt = 0x7f020007;
		
		public static final int ic_sound = 0x7f020008;
		
		public static final int ic_sound_no = 0x7f020009;
		
		public static final int tool_power_icon = 0x7f020038;
		
		public static final int tool_pressure_icon = 0x7f020039;
		
		public static final int tool_quality_icon = 0x7f02003a;
		
		public static final int tool_rate_icon = 0x7f02003b;
		
		public static final int tool_relative_icon = 0x7f02003c;
		
		public static final int input_del_icon = 0x7f02000d;
		
		public static final int tool_resistance_icon = 0x7f02003d;
		
		public static final int tool_ruler_icon = 0x7f02003e;
		
		public static final int tool_speed_icon = 0x7f02003f;
		
		public static final int tool_temp_icon = 0x7f020040;
		
		public static final int tool_time_icon = 0x7f020041;
		
		public static final int tool_ut_icon = 0x7f020042;
		
		public static final int tool_volume_icon = 0x7f020043;
		
		public static final int sort_item_bg_shape_corner = 0x7f020023;
		
		public static final int sort_bg_shape_corner = 0x7f020022;
		
		public static final int input_change_top_icon = 0x7f02000c;

	}

	public static final class color {

		/** 各个界面背景色 */
		public static final int main_bg_color = 0x7f01000f;
		public static final int item_bg_color = 0x7f01000a;
		public static final int simple_bg = 0x7f010015;
		public static final int color_273263 = 0x7f010004;
		public static final int title_text_color_select = 0x7f01001a;
		public static final int title_text_color_unselect = 0x7f01001b;
		/** 表达式计算字体颜色 */
		public static final int expression_text_color = 0x7f010007;
		public static final int des_color = 0x7f010006;
		public static final int line_color = 0x7f01000e;
		public static final int item_line_color = 0x7f01000c;
		public static final int item_text_color = 0x7f01000d;
		public static final int black = 0x7f010000;
		public static final int hit_text_color = 0x7f010008;
		/** 结果输出字体颜色 */
		public static final int result_text_color = 0x7f010014;
		public static final int simple_text_color = 0x7f010017;
		public static final int color_182045 = 0x7f010003;
		public static final int simple_right_text_color = 0x7f010016;
		/** 普通字体 */
		public static final int text_color = 0x7f010018;
		/** 菜单背景色 */
		public static final int menu_bg_color = 0x7f010011;
		public static final int input_num_color = 0x7f010009;
		/** 按钮选中背景色 */
		public static final int item_bg_selected = 0x7f01000b;
		/** 背景色 */
		public static final int black_bg = 0x7f010001;
		public static final int bmi_piechart_color = 0x7f010002;
		public static final int date_text_color = 0x7f010005;
		public static final int relative_des_color = 0x7f010013;
		public static final int title_text_color = 0x7f010019;
		public static final int main_text_color = 0x7f010010;
		public static final int menu_dialog_bg_color = 0x7f010012;
	}
	
}
