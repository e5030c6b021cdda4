/*
 * Six int constants, one per style name, whose compile-time values step by one from 2131821305 to
 * 2131821310 and are copied into each reading class.
 */
package com.belranex.answer;

public final class R$style {
      public static final int  mbridge_common_activity_style = 2131821305;
      public static final int  mbridge_dialog_fullscreen_bottom = 2131821306;
      public static final int  mbridge_download_bottom_dialog_style = 2131821307;
      public static final int  mbridge_reward_theme = 2131821308;
      public static final int  mbridge_transparent_common_activity_style = 2131821309;
      public static final int  mbridge_transparent_theme = 2131821310;
   }
