/*
 * Holds integer identifiers for the app's mipmap image resources as public static final int
 * constants, so code can pass a name such as ic_back to Android resource lookups instead of a raw
 * number. The class carries no state and no methods. Its only behavior is the private constructor
 * that blocks instances. The constants are compile-time values, so callers inline them.
 */
package com.prilania.movies3;

public final class R$mipmap {
    /**
     * Private and empty so the class cannot be instantiated; every member is static, so nothing
     * would ever be stored on an instance.
     */
    private R$mipmap() {
    }
    /**
     * Values run consecutively from 2131492864 here to 2131492931 on vbv_ic_camera_take, one per
     * constant in the sorted order of the names, so the 68 constants occupy 68 distinct numbers;
     * two names sharing a value would make both resolve to the same image.
     */
    public static final int aa_cdy = 2131492864;
    public static final int aa_cjs = 2131492865;
    public static final int aa_launch = 2131492866;
    public static final int aa_launch_round = 2131492867;
    public static final int aa_qsy = 2131492868;
    public static final int aasy = 2131492869;
    public static final int aasy1 = 2131492870;
    public static final int aatcq = 2131492871;
    public static final int aatcq1 = 2131492872;
    public static final int aawd = 2131492873;
    public static final int aawd1 = 2131492874;
    public static final int aayx = 2131492875;
    public static final int aayx1 = 2131492876;
    public static final int bg_base_transparent = 2131492877;
    public static final int ci_more2 = 2131492878;
    public static final int ic_back = 2131492879;
    public static final int ic_base_title_back = 2131492880;
    public static final int ic_bdbf = 2131492881;
    public static final int ic_change_bg = 2131492882;
    public static final int ic_clear = 2131492883;
    public static final int ic_color = 2131492884;
    public static final int ic_controller_easy_photos = 2131492885;
    public static final int ic_delete_easy_photos = 2131492886;
    public static final int ic_editor_easy_photos = 2131492887;
    public static final int ic_ffmepg_delete = 2131492888;
    public static final int ic_gang = 2131492889;
    public static final int ic_gsbf = 2131492890;
    public static final int ic_gx = 2131492891;
    public static final int ic_gy = 2131492892;
    public static final int ic_link = 2131492893;
    public static final int ic_ljbf = 2131492894;
    public static final int ic_lzbf = 2131492895;
    /**
     * The ic_main_bottom group takes the six adjacent values 2131492896 through 2131492901, and
     * the two my variants follow 04 because the letter m sorts after the digits.
     */
    public static final int ic_main_bottom_01 = 2131492896;
    public static final int ic_main_bottom_02 = 2131492897;
    public static final int ic_main_bottom_03 = 2131492898;
    public static final int ic_main_bottom_04 = 2131492899;
    public static final int ic_main_bottom_my_01 = 2131492900;
    public static final int ic_main_bottom_my_02 = 2131492901;
    public static final int ic_mirror_easy_photos = 2131492902;
    public static final int ic_more = 2131492903;
    public static final int ic_rotate_easy_photos = 2131492904;
    public static final int ic_search = 2131492905;
    public static final int ic_sy = 2131492906;
    public static final int ic_text_back = 2131492907;
    public static final int ic_ts = 2131492908;
    public static final int ic_xx = 2131492909;
    public static final int ic_yj = 2131492910;
    /**
     * Every icon_ name comes after every ic_ name because the underscore sorts before the letter
     * o, so numbering resumes at 2131492911 right after ic_yj's 2131492910.
     */
    public static final int icon_button_add = 2131492911;
    public static final int icon_button_font_config = 2131492912;
    public static final int icon_float_close = 2131492913;
    public static final int icon_float_max = 2131492914;
    public static final int icon_float_mini = 2131492915;
    public static final int icon_float_move = 2131492916;
    public static final int icon_history_delete = 2131492917;
    public static final int icon_history_edit = 2131492918;
    public static final int icon_history_save = 2131492919;
    public static final int icon_history_show = 2131492920;
    public static final int icon_scroll_pause = 2131492921;
    public static final int icon_scroll_start = 2131492922;
    public static final int icon_speed_add = 2131492923;
    public static final int icon_speed_reduce = 2131492924;
    public static final int icon_text_font_size_add = 2131492925;
    public static final int icon_text_font_size_reduce = 2131492926;
    public static final int see_more = 2131492927;
    public static final int suo = 2131492928;
    public static final int vbv_ic_camera_reversal = 2131492929;
    public static final int vbv_ic_camera_start = 2131492930;
    public static final int vbv_ic_camera_take = 2131492931;
}
