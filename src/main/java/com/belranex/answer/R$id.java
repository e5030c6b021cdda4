/*
 * Maps names to fixed int identifiers so other code can refer to an identifier by name instead of
 * by its raw number. Every field is a public static final int with a literal initializer, which
 * makes it a compile-time constant. javac copies each such value into every class that reads it,
 * so a change made here reaches a caller only after that caller is recompiled. The fields fall
 * into two groups: descriptive names whose values climb by one from 2131231783 to 2131231892, and
 * id_ fields whose name digits repeat their own value. The class holds no state and needs no call
 * order.
 */
package com.belranex.answer;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Callers read the fields as R$id.name. Because each field is a constant, its value can serve as a
 * case label in a switch statement, and two labels with equal values in one switch are rejected at
 * compile time.
 */
public final class R$id {
      /**
       * This is the lowest value in the named block, and each following line adds exactly one. The
       * block's 110 fields therefore cover 2131231783 through 2131231892 with no gap and no
       * repeat, and the names run in alphabetical order. Keeping that pattern when adding a name
       * means renumbering every later field, and any class compiled against the old numbers keeps
       * them until it is rebuilt.
       */
      public static final int  mbridge_bt_container = 2131231783;
      public static final int  mbridge_bt_container_root = 2131231784;
      public static final int  mbridge_center_view = 2131231785;
      public static final int  mbridge_cta_layout = 2131231786;
      public static final int  mbridge_download_notify_continue = 2131231787;
      public static final int  mbridge_download_notify_download_icon = 2131231788;
      public static final int  mbridge_download_notify_parent_view = 2131231789;
      public static final int  mbridge_download_notify_pause = 2131231790;
      public static final int  mbridge_download_notify_progress = 2131231791;
      public static final int  mbridge_download_notify_progress_progess = 2131231792;
      public static final int  mbridge_download_notify_progress_status = 2131231793;
      public static final int  mbridge_download_notify_target_icon = 2131231794;
      public static final int  mbridge_download_notify_target_name = 2131231795;
      public static final int  mbridge_ec_layout_center = 2131231796;
      public static final int  mbridge_ec_layout_top = 2131231797;
      public static final int  mbridge_fb_mediaview_layout = 2131231798;
      public static final int  mbridge_full_animation_content = 2131231799;
      public static final int  mbridge_full_animation_player = 2131231800;
      public static final int  mbridge_full_iv_close = 2131231801;
      public static final int  mbridge_full_pb_loading = 2131231802;
      public static final int  mbridge_full_player_parent = 2131231803;
      public static final int  mbridge_full_rl_close = 2131231804;
      public static final int  mbridge_full_rl_playcontainer = 2131231805;
      public static final int  mbridge_full_tv_display_content = 2131231806;
      public static final int  mbridge_full_tv_display_description = 2131231807;
      public static final int  mbridge_full_tv_display_icon = 2131231808;
      public static final int  mbridge_full_tv_display_title = 2131231809;
      public static final int  mbridge_full_tv_feeds_star = 2131231810;
      public static final int  mbridge_full_tv_install = 2131231811;
      public static final int  mbridge_interstitial_iv_close = 2131231812;
      public static final int  mbridge_interstitial_pb = 2131231813;
      public static final int  mbridge_interstitial_wv = 2131231814;
      public static final int  mbridge_iv_adbanner = 2131231815;
      public static final int  mbridge_iv_adbanner_bg = 2131231816;
      public static final int  mbridge_iv_appicon = 2131231817;
      public static final int  mbridge_iv_close = 2131231818;
      public static final int  mbridge_iv_flag = 2131231819;
      public static final int  mbridge_iv_icon = 2131231820;
      public static final int  mbridge_iv_iconbg = 2131231821;
      public static final int  mbridge_iv_link = 2131231822;
      public static final int  mbridge_iv_logo = 2131231823;
      public static final int  mbridge_iv_pause = 2131231824;
      public static final int  mbridge_iv_play = 2131231825;
      public static final int  mbridge_iv_playend_pic = 2131231826;
      public static final int  mbridge_iv_sound = 2131231827;
      public static final int  mbridge_iv_sound_animation = 2131231828;
      public static final int  mbridge_iv_vastclose = 2131231829;
      public static final int  mbridge_iv_vastok = 2131231830;
      public static final int  mbridge_jscommon_checkBox = 2131231831;
      public static final int  mbridge_jscommon_okbutton = 2131231832;
      public static final int  mbridge_jscommon_webcontent = 2131231833;
      public static final int  mbridge_layout_bottomLayout = 2131231834;
      public static final int  mbridge_ll_loading = 2131231835;
      public static final int  mbridge_ll_playerview_container = 2131231836;
      /**
       * Worked check of the one-per-line step: mbridge_my_big_img is 54 fields after the first,
       * and 2131231783 + 54 = 2131231837, which is its value. A field's value and its position in
       * this block can each be worked out from the other.
       */
      public static final int  mbridge_my_big_img = 2131231837;
      public static final int  mbridge_native_ec_controller = 2131231838;
      public static final int  mbridge_native_ec_layout = 2131231839;
      public static final int  mbridge_native_endcard_feed_btn = 2131231840;
      public static final int  mbridge_native_pb = 2131231841;
      public static final int  mbridge_native_rl_root = 2131231842;
      public static final int  mbridge_nativex_webview_layout = 2131231843;
      public static final int  mbridge_nativex_webview_layout_webview = 2131231844;
      public static final int  mbridge_playercommon_ll_loading = 2131231845;
      public static final int  mbridge_playercommon_ll_sur_container = 2131231846;
      public static final int  mbridge_playercommon_rl_root = 2131231847;
      public static final int  mbridge_progress = 2131231848;
      public static final int  mbridge_rl_content = 2131231849;
      public static final int  mbridge_rl_mediaview_root = 2131231850;
      public static final int  mbridge_rl_playing_close = 2131231851;
      public static final int  mbridge_same_download_mbprogress_progress = 2131231852;
      public static final int  mbridge_same_download_mbprogress_status_desc = 2131231853;
      public static final int  mbridge_same_download_mbprogress_status_icon = 2131231854;
      public static final int  mbridge_same_download_mbprogress_status_layout = 2131231855;
      public static final int  mbridge_sound_switch = 2131231856;
      public static final int  mbridge_sv_starlevel = 2131231857;
      public static final int  mbridge_temp_container = 2131231858;
      public static final int  mbridge_textureview = 2131231859;
      public static final int  mbridge_title_layout = 2131231860;
      public static final int  mbridge_top_control = 2131231861;
      public static final int  mbridge_tv_appdesc = 2131231862;
      public static final int  mbridge_tv_apptitle = 2131231863;
      public static final int  mbridge_tv_count = 2131231864;
      public static final int  mbridge_tv_cta = 2131231865;
      public static final int  mbridge_tv_desc = 2131231866;
      public static final int  mbridge_tv_install = 2131231867;
      public static final int  mbridge_tv_number = 2131231868;
      public static final int  mbridge_tv_number_layout = 2131231869;
      public static final int  mbridge_tv_vasttag = 2131231870;
      public static final int  mbridge_tv_vasttitle = 2131231871;
      public static final int  mbridge_vec_btn = 2131231872;
      public static final int  mbridge_vec_iv_close = 2131231873;
      public static final int  mbridge_vec_iv_icon = 2131231874;
      public static final int  mbridge_vec_tv_desc = 2131231875;
      public static final int  mbridge_vec_tv_title = 2131231876;
      public static final int  mbridge_vfpv = 2131231877;
      /**
       * The six video_common_alertview fields sit together because their names share a prefix in
       * the alphabetical order. They take the consecutive values 2131231878 through 2131231883.
       */
      public static final int  mbridge_video_common_alertview_cancel_button = 2131231878;
      public static final int  mbridge_video_common_alertview_confirm_button = 2131231879;
      public static final int  mbridge_video_common_alertview_contentview = 2131231880;
      public static final int  mbridge_video_common_alertview_contentview_scrollview = 2131231881;
      public static final int  mbridge_video_common_alertview_line = 2131231882;
      public static final int  mbridge_video_common_alertview_titleview = 2131231883;
      public static final int  mbridge_video_progress_bar = 2131231884;
      public static final int  mbridge_video_templete_container = 2131231885;
      public static final int  mbridge_video_templete_progressbar = 2131231886;
      public static final int  mbridge_video_templete_videoview = 2131231887;
      public static final int  mbridge_video_templete_webview_parent = 2131231888;
      public static final int  mbridge_view_cover = 2131231889;
      public static final int  mbridge_viewgroup_ctaroot = 2131231890;
      public static final int  mbridge_windwv_close = 2131231891;
      /**
       * This is the last named field. 2131231892 - 2131231783 + 1 = 110, which matches the count
       * of named fields and confirms the block has no holes.
       */
      public static final int  mbridge_windwv_content_rl = 2131231892;
      /**
       * From here to the end, each field is named id_ followed by the decimal digits of its own
       * value, so id_2131231123 holds 2131231123. Java forbids two fields with the same name in
       * one class, so this naming also keeps every value in the group distinct. None of these
       * values lies between 2131231783 and 2131231892: the nearest below is 2131231761 and the
       * nearest above is 2131231973. No id_ field therefore shares a value with a named field.
       */
      public static final int  id_2131231123 = 2131231123;
      /**
       * For most of this group, lines alternate between a lower run that begins at 2131231123 and
       * a higher run that begins at 2131232351. Values therefore do not rise steadily down the
       * list, so a value has to be found by searching, not by its position.
       */
      public static final int  id_2131232351 = 2131232351;
      public static final int  id_2131231125 = 2131231125;
      public static final int  id_2131232352 = 2131232352;
      public static final int  id_2131231126 = 2131231126;
      public static final int  id_2131232353 = 2131232353;
      public static final int  id_2131231127 = 2131231127;
      public static final int  id_2131232354 = 2131232354;
      public static final int  id_2131231128 = 2131231128;
      public static final int  id_2131232355 = 2131232355;
      public static final int  id_2131231129 = 2131231129;
      public static final int  id_2131232356 = 2131232356;
      public static final int  id_2131231130 = 2131231130;
      public static final int  id_2131232357 = 2131232357;
      public static final int  id_2131231138 = 2131231138;
      public static final int  id_2131232367 = 2131232367;
      public static final int  id_2131231139 = 2131231139;
      public static final int  id_2131232375 = 2131232375;
      public static final int  id_2131231142 = 2131231142;
      public static final int  id_2131232376 = 2131232376;
      public static final int  id_2131231147 = 2131231147;
      public static final int  id_2131232381 = 2131232381;
      public static final int  id_2131231148 = 2131231148;
      public static final int  id_2131232383 = 2131232383;
      public static final int  id_2131231150 = 2131231150;
      public static final int  id_2131232388 = 2131232388;
      public static final int  id_2131231159 = 2131231159;
      public static final int  id_2131232389 = 2131232389;
      /**
       * The lower run jumps here from 2131231159 to 2131231745, which makes the group sparse.
       * Holes such as 2131231160 are not used by any field in this file.
       */
      public static final int  id_2131231745 = 2131231745;
      public static final int  id_2131232390 = 2131232390;
      public static final int  id_2131231746 = 2131231746;
      public static final int  id_2131232391 = 2131232391;
      public static final int  id_2131231757 = 2131231757;
      public static final int  id_2131232392 = 2131232392;
      public static final int  id_2131231758 = 2131231758;
      public static final int  id_2131232400 = 2131232400;
      public static final int  id_2131231761 = 2131231761;
      public static final int  id_2131232404 = 2131232404;
      /**
       * The next lower value, 2131231973, skips straight over the 2131231783 to 2131231892 range
       * that the named block occupies.
       */
      public static final int  id_2131231973 = 2131231973;
      public static final int  id_2131232405 = 2131232405;
      public static final int  id_2131231981 = 2131231981;
      public static final int  id_2131232408 = 2131232408;
      public static final int  id_2131231983 = 2131231983;
      public static final int  id_2131232409 = 2131232409;
      public static final int  id_2131231985 = 2131231985;
      public static final int  id_2131232410 = 2131232410;
      public static final int  id_2131231986 = 2131231986;
      public static final int  id_2131232411 = 2131232411;
      public static final int  id_2131231988 = 2131231988;
      public static final int  id_2131232412 = 2131232412;
      public static final int  id_2131231989 = 2131231989;
      public static final int  id_2131232413 = 2131232413;
      /**
       * The pattern changes here. Values drop to 2131230886, below anything earlier in the group,
       * and for a stretch the lines come in threes of low, middle and high values. Position in the
       * list says nothing reliable about size.
       */
      public static final int  id_2131230886 = 2131230886;
      public static final int  id_2131232017 = 2131232017;
      public static final int  id_2131232414 = 2131232414;
      public static final int  id_2131230896 = 2131230896;
      public static final int  id_2131232018 = 2131232018;
      public static final int  id_2131232415 = 2131232415;
      public static final int  id_2131230908 = 2131230908;
      public static final int  id_2131232019 = 2131232019;
      public static final int  id_2131232416 = 2131232416;
      public static final int  id_2131230920 = 2131230920;
      public static final int  id_2131232030 = 2131232030;
      public static final int  id_2131232442 = 2131232442;
      public static final int  id_2131230921 = 2131230921;
      public static final int  id_2131232058 = 2131232058;
      public static final int  id_2131232448 = 2131232448;
      public static final int  id_2131230922 = 2131230922;
      public static final int  id_2131232224 = 2131232224;
      public static final int  id_2131232450 = 2131232450;
      public static final int  id_2131230924 = 2131230924;
      public static final int  id_2131232236 = 2131232236;
      public static final int  id_2131232457 = 2131232457;
      public static final int  id_2131230925 = 2131230925;
      public static final int  id_2131232265 = 2131232265;
      /**
       * From here the lines pair up again, one lower value followed by one higher value, through
       * to the end of the class.
       */
      public static final int  id_2131230927 = 2131230927;
      public static final int  id_2131232277 = 2131232277;
      public static final int  id_2131230928 = 2131230928;
      public static final int  id_2131232278 = 2131232278;
      public static final int  id_2131230930 = 2131230930;
      public static final int  id_2131232279 = 2131232279;
      public static final int  id_2131230934 = 2131230934;
      public static final int  id_2131232291 = 2131232291;
      public static final int  id_2131230935 = 2131230935;
      public static final int  id_2131232292 = 2131232292;
      public static final int  id_2131230936 = 2131230936;
      public static final int  id_2131232293 = 2131232293;
      public static final int  id_2131231033 = 2131231033;
      public static final int  id_2131232294 = 2131232294;
      public static final int  id_2131231061 = 2131231061;
      public static final int  id_2131232306 = 2131232306;
      public static final int  id_2131231067 = 2131231067;
      public static final int  id_2131232326 = 2131232326;
      public static final int  id_2131231093 = 2131231093;
      public static final int  id_2131232327 = 2131232327;
      public static final int  id_2131231095 = 2131231095;
      public static final int  id_2131232340 = 2131232340;
      public static final int  id_2131231098 = 2131231098;
      public static final int  id_2131232341 = 2131232341;
      public static final int  id_2131231100 = 2131231100;
      public static final int  id_2131232342 = 2131232342;
      public static final int  id_2131231108 = 2131231108;
      public static final int  id_2131232343 = 2131232343;
      public static final int  id_2131231109 = 2131231109;
      public static final int  id_2131232344 = 2131232344;
      public static final int  id_2131231110 = 2131231110;
      public static final int  id_2131232345 = 2131232345;
      public static final int  id_2131231111 = 2131231111;
      public static final int  id_2131232348 = 2131232348;
      public static final int  id_2131231122 = 2131231122;
      /**
       * The group ends at 2131232349. The largest value in the file is 2131232457 and the smallest
       * is 2131230886, both well under Integer.MAX_VALUE of 2147483647, so every literal fits a
       * signed int without overflow.
       */
      public static final int  id_2131232349 = 2131232349;
   }
