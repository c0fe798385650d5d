/*
 * Gathers named int constants so that other code can refer to each number by name instead of
 * writing it out. Nothing here runs: there are no methods, no instance fields and no static
 * initializer, so there is no shared mutable state and no call order to keep. Each field is
 * static, final, of primitive type and set from a literal, so Java treats it as a constant
 * variable. Callers copy the number into their own class files at compile time and may use the
 * names as switch case labels. Declaration order does not match numeric order, and several runs of
 * names that share a prefix are split across the file.
 */
package com.bridetia.appeditorguide;

/**
 * Declared final, so no class can extend it. No field is computed from another, so fields can be
 * moved or added without changing any existing value. The type is plain int rather than an enum,
 * so the compiler accepts any int where one of these is expected. A mix-up between two names, or
 * between a name here and an unrelated number, only shows up at run time.
 */
public final class ViewIds {
    /**
     * The action_ names declared here do not take consecutive values. action_color_picker is
     * 2131361842 and action_copy is 2131361845; the numbers between them belong to
     * action_container (2131361843) and action_context_bar (2131361844), both declared much
     * further down. Stepping from one action_ constant to the next by adding one therefore lands
     * on unrelated names.
     */
    public static final int action_color_picker = 2131361842;
    public static final int action_copy = 2131361845;
    public static final int action_current_tool = 2131361846;
    public static final int action_cut = 2131361847;
    public static final int action_layers = 2131361850;
    public static final int action_paste = 2131361856;
    public static final int action_tools = 2131361859;
    /**
     * The nine ads_layout constants form one unbroken run from 2131361870 to 2131361878, but the
     * digit in a name is not its offset from ads_layout0. For example, ads_layout0 plus 5 is
     * 2131361875, which is ads_layout6, while ads_layout5 is 2131361874. Mapping an index to one
     * of these needs an explicit table of the fields, not arithmetic on the base value.
     */
    public static final int ads_layout0 = 2131361870;
    public static final int ads_layout2 = 2131361871;
    public static final int ads_layout3 = 2131361872;
    public static final int ads_layout4 = 2131361873;
    public static final int ads_layout5 = 2131361874;
    public static final int ads_layout6 = 2131361875;
    public static final int ads_layout7 = 2131361876;
    public static final int ads_layout8 = 2131361877;
    public static final int ads_layout9 = 2131361878;
    /**
     * back is 2131361944 and backAction, declared far below, is 2131361945. The two are adjacent
     * numbers but distinct constants, so an equality test on back never matches backAction.
     */
    public static final int back = 2131361944;
    /**
     * button1 to button4 take 2131361958 to 2131361961 in a row. The next number, 2131361962, is
     * buttonPanel, and button_n1 only starts at 2131361963. So button1 plus 4 lands on
     * buttonPanel, not on button_n1; button_n1 to button_n3 then run to 2131361965.
     */
    public static final int button1 = 2131361958;
    public static final int button2 = 2131361959;
    public static final int button3 = 2131361960;
    public static final int button4 = 2131361961;
    public static final int button_n1 = 2131361963;
    public static final int button_n2 = 2131361964;
    public static final int button_n3 = 2131361965;
    /**
     * fragment_container is 2131362053 and fragment_container_view_tag, declared much later, is
     * 2131362054. A check against one of them never matches the other despite the shared prefix.
     */
    public static final int fragment_container = 2131362053;
    public static final int icon = 2131362062;
    /**
     * img_view1 (2131362069) and img_view2 (2131362070) sit just above image_view (2131362068) and
     * imageView (2131362067), which are declared elsewhere. These look-alike names are four
     * different numbers, so the exact field has to be used.
     */
    public static final int img_view1 = 2131362069;
    public static final int img_view2 = 2131362070;
    /**
     * The eighteen linear_layout constants cover 2131362083 through 2131362100 without gaps, but
     * their order follows the text of the names, not the number inside them. linear_layout1 is
     * 2131362083, linear_layout10 to linear_layout18 take 2131362084 to 2131362092, and
     * linear_layout2 comes next at 2131362093. So linear_layout1 plus 1 is linear_layout10, and
     * linear_layout2 minus linear_layout1 is 10, not 1.
     */
    public static final int linear_layout1 = 2131362083;
    public static final int linear_layout10 = 2131362084;
    public static final int linear_layout11 = 2131362085;
    public static final int linear_layout12 = 2131362086;
    public static final int linear_layout13 = 2131362087;
    public static final int linear_layout14 = 2131362088;
    public static final int linear_layout15 = 2131362089;
    public static final int linear_layout16 = 2131362090;
    public static final int linear_layout17 = 2131362091;
    public static final int linear_layout18 = 2131362092;
    public static final int linear_layout2 = 2131362093;
    public static final int linear_layout3 = 2131362094;
    public static final int linear_layout4 = 2131362095;
    public static final int linear_layout5 = 2131362096;
    public static final int linear_layout6 = 2131362097;
    public static final int linear_layout7 = 2131362098;
    public static final int linear_layout8 = 2131362099;
    public static final int linear_layout9 = 2131362100;
    /**
     * loading (2131362104) falls between list_item (2131362103) and masked (2131362105), both
     * declared further down. Nearby values in this class do not imply related names.
     */
    public static final int loading = 2131362104;
    public static final int my_privacy = 2131362140;
    public static final int next = 2131362146;
    /**
     * The pocketpaint_ constants span 2131362163 to 2131362297 but are declared in two places:
     * here, and again in a second group after the pin constant. For example,
     * pocketpaint_about_header (2131362165) from the second group fills the gap between
     * pocketpaint_about_content (2131362164) and pocketpaint_about_license_url (2131362166).
     * Within this class, a range test bounded by pocketpaint_about_catrobat_url and
     * pocketpaint_view_pager matches only pocketpaint_ names, drawn from both groups.
     */
    public static final int pocketpaint_about_catrobat_url = 2131362163;
    public static final int pocketpaint_about_content = 2131362164;
    public static final int pocketpaint_about_license_url = 2131362166;
    public static final int pocketpaint_about_version = 2131362167;
    /**
     * pocketpaint_bottom_navigation (2131362168) and pocketpaint_main_bottom_navigation
     * (2131362218) differ only by "main_" yet are 50 apart. Likewise, pocketpaint_intro_bottom_bar
     * is 2131362190 and pocketpaint_main_bottom_bar is 2131362217. Pick these by exact name.
     */
    public static final int pocketpaint_bottom_navigation = 2131362168;
    public static final int pocketpaint_brush_tool_preview = 2131362169;
    /**
     * The six pocketpaint_btn_ constants run without gaps from btn_next at 2131362170 to
     * btn_top_undo at 2131362175, all declared together. btn_top_checkmark, btn_top_redo and
     * btn_top_undo hold the last three numbers, 2131362173 to 2131362175.
     */
    public static final int pocketpaint_btn_next = 2131362170;
    public static final int pocketpaint_btn_save_info = 2131362171;
    public static final int pocketpaint_btn_skip = 2131362172;
    public static final int pocketpaint_btn_top_checkmark = 2131362173;
    public static final int pocketpaint_btn_top_redo = 2131362174;
    public static final int pocketpaint_btn_top_undo = 2131362175;
    public static final int pocketpaint_checkbox_layer = 2131362176;
    /**
     * pocketpaint_color_tolerance_seek_bar (2131362177) is a different number from
     * pocketpaint_fill_tool_dialog_color_tolerance_input (2131362182). It also differs from that
     * constant's _text_view partner (2131362183), which is declared in the second pocketpaint_
     * group.
     */
    public static final int pocketpaint_color_tolerance_seek_bar = 2131362177;
    public static final int pocketpaint_dialog_import_gallery = 2131362178;
    public static final int pocketpaint_dialog_import_stickers = 2131362179;
    public static final int pocketpaint_drawer_layout = 2131362180;
    public static final int pocketpaint_drawing_surface_view = 2131362181;
    public static final int pocketpaint_fill_tool_dialog_color_tolerance_input = 2131362182;
    public static final int pocketpaint_font_size_text = 2131362184;
    public static final int pocketpaint_font_type = 2131362185;
    public static final int pocketpaint_image_name_save_text = 2131362189;
    /**
     * The pocketpaint_intro_ names fill one range, 2131362190 to 2131362204, only when both
     * declaration groups are counted. Here, bottom_bar is 2131362190 and possibilities_bottom_bar
     * is 2131362195; horizontal_line through navigation (2131362191 to 2131362194) come from the
     * later group. So possibilities_bottom_bar plus 1 is possibilities_bottom_bar_ll, also
     * declared later.
     */
    public static final int pocketpaint_intro_bottom_bar = 2131362190;
    public static final int pocketpaint_intro_possibilities_bottom_bar = 2131362195;
    public static final int pocketpaint_intro_possibilities_head = 2131362197;
    public static final int pocketpaint_intro_possibilities_text = 2131362198;
    public static final int pocketpaint_intro_possibilities_topbar = 2131362200;
    public static final int pocketpaint_item_layer_background = 2131362205;
    public static final int pocketpaint_item_layer_image = 2131362206;
    public static final int pocketpaint_jpg_seekbar_save_info = 2131362207;
    /**
     * The layer side-nav constants run from button_add (2131362208) and button_delete (2131362209)
     * to list (2131362211) and menu (2131362212). pocketpaint_layer_side_nav_button_visibility,
     * declared in the second group, supplies 2131362210 between them.
     */
    public static final int pocketpaint_layer_side_nav_button_add = 2131362208;
    public static final int pocketpaint_layer_side_nav_button_delete = 2131362209;
    public static final int pocketpaint_layer_side_nav_list = 2131362211;
    public static final int pocketpaint_layer_side_nav_menu = 2131362212;
    public static final int pocketpaint_layout_dots = 2131362213;
    public static final int pocketpaint_layout_tool_options = 2131362214;
    public static final int pocketpaint_layout_tool_specific_options = 2131362215;
    public static final int pocketpaint_layout_top_bar = 2131362216;
    public static final int pocketpaint_main_bottom_bar = 2131362217;
    public static final int pocketpaint_main_bottom_navigation = 2131362218;
    /**
     * The eleven pocketpaint_options_ constants hold 2131362221 to 2131362231 in declaration
     * order. pocketpaint_nav_view_layer is 2131362220 and pocketpaint_outline_view_border is
     * 2131362232, so within this class a test from options_about to options_save_image inclusive
     * matches exactly these eleven.
     */
    public static final int pocketpaint_options_about = 2131362221;
    public static final int pocketpaint_options_discard_image = 2131362222;
    public static final int pocketpaint_options_export = 2131362223;
    public static final int pocketpaint_options_feedback = 2131362224;
    public static final int pocketpaint_options_fullscreen_mode = 2131362225;
    public static final int pocketpaint_options_help = 2131362226;
    public static final int pocketpaint_options_new_image = 2131362227;
    public static final int pocketpaint_options_open_image = 2131362228;
    public static final int pocketpaint_options_rate_us = 2131362229;
    public static final int pocketpaint_options_save_duplicate = 2131362230;
    public static final int pocketpaint_options_save_image = 2131362231;
    public static final int pocketpaint_outline_view_border = 2131362232;
    public static final int pocketpaint_outline_view_text_view = 2131362233;
    public static final int pocketpaint_percentage_save_info = 2131362234;
    public static final int pocketpaint_radius_text = 2131362236;
    public static final int pocketpaint_save_dialog_spinner = 2131362237;
    public static final int pocketpaint_save_format_specific_options = 2131362238;
    /**
     * The six pocketpaint_shape_ constants run 2131362240 to 2131362245, and
     * pocketpaint_shapes_circle_btn follows at 2131362246. The next number, 2131362247, is
     * pocketpaint_shapes_container from the second group, so circle plus 1 is the container, and
     * heart, square and star take 2131362248 to 2131362250.
     */
    public static final int pocketpaint_shape_ibtn_fill = 2131362240;
    public static final int pocketpaint_shape_ibtn_outline = 2131362241;
    public static final int pocketpaint_shape_outline_edit = 2131362242;
    public static final int pocketpaint_shape_stroke_width_seek_bar = 2131362243;
    public static final int pocketpaint_shape_tool_dialog_title = 2131362244;
    public static final int pocketpaint_shape_tool_fill_outline = 2131362245;
    public static final int pocketpaint_shapes_circle_btn = 2131362246;
    public static final int pocketpaint_shapes_heart_btn = 2131362248;
    public static final int pocketpaint_shapes_square_btn = 2131362249;
    public static final int pocketpaint_shapes_star_btn = 2131362250;
    public static final int pocketpaint_share_image_button = 2131362251;
    /**
     * The spray and stroke constants interleave with later declarations. spray_radius_text_layout
     * (2131362254) sits between spray_radius_seek_bar and stroke_ibtn_circle, stroke_types
     * (2131362257) between stroke_ibtn_rect and stroke_width_seek_bar, and
     * stroke_width_width_text_layout (2131362260) just after stroke_width_width_text.
     */
    public static final int pocketpaint_spray_radius_seek_bar = 2131362253;
    public static final int pocketpaint_stroke_ibtn_circle = 2131362255;
    public static final int pocketpaint_stroke_ibtn_rect = 2131362256;
    public static final int pocketpaint_stroke_width_seek_bar = 2131362258;
    public static final int pocketpaint_stroke_width_width_text = 2131362259;
    /**
     * The text tool dialog constants run from 2131362261 to 2131362266. input_text_layout,
     * declared in the second group, takes 2131362262, so input_text plus 1 is that layout, not
     * list_font (2131362263).
     */
    public static final int pocketpaint_text_tool_dialog_input_text = 2131362261;
    public static final int pocketpaint_text_tool_dialog_list_font = 2131362263;
    public static final int pocketpaint_text_tool_dialog_toggle_bold = 2131362264;
    public static final int pocketpaint_text_tool_dialog_toggle_italic = 2131362265;
    public static final int pocketpaint_text_tool_dialog_toggle_underlined = 2131362266;
    public static final int pocketpaint_textview_intro_tools_header = 2131362267;
    public static final int pocketpaint_toolbar = 2131362269;
    /**
     * The tool constants from pocketpaint_tools_brush (2131362270) to pocketpaint_tools_transform
     * (2131362284) are not a pure run of tools. pocketpaint_tools_layout, declared later, takes
     * 2131362278 between info_icon (2131362277) and line (2131362279), and the two info_ names sit
     * in the same range.
     */
    public static final int pocketpaint_tools_brush = 2131362270;
    public static final int pocketpaint_tools_cursor = 2131362271;
    public static final int pocketpaint_tools_eraser = 2131362272;
    public static final int pocketpaint_tools_fill = 2131362273;
    public static final int pocketpaint_tools_hand = 2131362274;
    public static final int pocketpaint_tools_import = 2131362275;
    public static final int pocketpaint_tools_info_description = 2131362276;
    public static final int pocketpaint_tools_info_icon = 2131362277;
    public static final int pocketpaint_tools_line = 2131362279;
    public static final int pocketpaint_tools_rectangle = 2131362280;
    public static final int pocketpaint_tools_spray_can = 2131362281;
    public static final int pocketpaint_tools_stamp = 2131362282;
    public static final int pocketpaint_tools_text = 2131362283;
    public static final int pocketpaint_tools_transform = 2131362284;
    /**
     * The transform constants cover 2131362285 to 2131362296. height_text (2131362289) and
     * width_text (2131362295) come from the second group and sit before their _value partners.
     * pocketpaint_view_pager at 2131362297 is the top of the pocketpaint_ range.
     */
    public static final int pocketpaint_transform_apply_resize_btn = 2131362285;
    public static final int pocketpaint_transform_auto_crop_btn = 2131362286;
    public static final int pocketpaint_transform_flip_horizontal_btn = 2131362287;
    public static final int pocketpaint_transform_flip_vertical_btn = 2131362288;
    public static final int pocketpaint_transform_height_value = 2131362290;
    public static final int pocketpaint_transform_resize_percentage_text = 2131362291;
    public static final int pocketpaint_transform_resize_seekbar = 2131362292;
    public static final int pocketpaint_transform_rotate_left_btn = 2131362293;
    public static final int pocketpaint_transform_rotate_right_btn = 2131362294;
    public static final int pocketpaint_transform_width_value = 2131362296;
    public static final int pocketpaint_view_pager = 2131362297;
    public static final int tap_to_start = 2131362375;
    /**
     * text_view1 to text_view6 take 2131362388 to 2131362393, and text_view6_v2 follows text_view6
     * directly at 2131362394. text_input_start_icon (2131362387) sits just below text_view1 and
     * textinput_counter (2131362395) just above text_view6_v2.
     */
    public static final int text_view1 = 2131362388;
    public static final int text_view2 = 2131362389;
    public static final int text_view3 = 2131362390;
    public static final int text_view4 = 2131362391;
    public static final int text_view5 = 2131362392;
    public static final int text_view6 = 2131362393;
    public static final int text_view6_v2 = 2131362394;
    public static final int title = 2131362403;
    public static final int webview = 2131362427;
    /**
     * From here, the declarations restart near the low end of the number range. action_container
     * is 2131361843, one above action_color_picker, so the large webview value just above is
     * followed by a much smaller one. Code that assumes a constant declared later holds a larger
     * number is wrong for this class.
     */
    public static final int action_container = 2131361843;
    public static final int action_bar_activity_content = 2131361836;
    public static final int action_menu_divider = 2131361851;
    public static final int action_mode_bar_stub = 2131361854;
    public static final int action_mode_close_button = 2131361855;
    public static final int activity_chooser_view_content = 2131361861;
    public static final int alertTitle = 2131361921;
    public static final int async = 2131361942;
    public static final int blocking = 2131361951;
    public static final int buttonPanel = 2131361962;
    public static final int chronometer = 2131361977;
    public static final int content = 2131362007;
    public static final int contentPanel = 2131362008;
    public static final int custom = 2131362010;
    public static final int customPanel = 2131362011;
    public static final int decor_content_parent = 2131362015;
    public static final int default_activity_button = 2131362016;
    public static final int edit_query = 2131362027;
    public static final int expand_activities_button = 2131362039;
    public static final int expanded_menu = 2131362040;
    public static final int ghost_view = 2131362055;
    public static final int ghost_view_holder = 2131362056;
    public static final int home = 2131362060;
    public static final int image = 2131362066;
    public static final int info = 2131362071;
    public static final int line1 = 2131362081;
    public static final int line3 = 2131362082;
    public static final int message = 2131362106;
    public static final int parentPanel = 2131362158;
    public static final int parent_matrix = 2131362159;
    public static final int progress_circular = 2131362299;
    public static final int progress_horizontal = 2131362300;
    public static final int radio = 2131362301;
    public static final int right_icon = 2131362307;
    public static final int right_side = 2131362308;
    /**
     * Among the scroll names the numbers run scrollIndicatorDown (2131362316), scrollIndicatorUp
     * (2131362317), scrollView (2131362318), scrollable (2131362319). This puts the names with an
     * uppercase letter after "scroll" before the all-lowercase one, in line with character-code
     * order. The ten search_ constants then take 2131362320 to 2131362329 together.
     */
    public static final int scrollView = 2131362318;
    public static final int search_badge = 2131362320;
    public static final int search_bar = 2131362321;
    public static final int search_button = 2131362322;
    public static final int search_close_btn = 2131362323;
    public static final int search_edit_frame = 2131362324;
    public static final int search_go_btn = 2131362325;
    public static final int search_mag_icon = 2131362326;
    public static final int search_plate = 2131362327;
    public static final int search_src_text = 2131362328;
    public static final int search_voice_btn = 2131362329;
    public static final int submenuarrow = 2131362358;
    public static final int submit_area = 2131362359;
    /**
     * The thirteen tag_ constants fill 2131362362 to 2131362374 but are declared in seven separate
     * places. tag_transition_group (2131362371) sits between tag_state_description (2131362370)
     * and tag_unhandled_key_event_manager (2131362372).
     */
    public static final int tag_transition_group = 2131362371;
    public static final int text = 2131362380;
    public static final int textSpacerNoButtons = 2131362383;
    public static final int textSpacerNoTitle = 2131362384;
    public static final int time = 2131362402;
    public static final int title_template = 2131362405;
    public static final int topPanel = 2131362407;
    public static final int visible_removing_fragment_view_tag = 2131362426;
    /**
     * adjust_width is 2131361868 and adjust_height, declared later, is 2131361867. Both sit just
     * below ads (2131361869) and ads_layout0 (2131361870), so a range that starts at ads_layout0
     * leaves out ads and the adjust_ names.
     */
    public static final int adjust_width = 2131361868;
    public static final int auto = 2131361943;
    public static final int dialog_button = 2131362023;
    public static final int screen = 2131362314;
    public static final int tag_accessibility_actions = 2131362362;
    public static final int tag_accessibility_heading = 2131362364;
    public static final int tag_unhandled_key_event_manager = 2131362372;
    public static final int withinBounds = 2131362431;
    public static final int tag_accessibility_pane_title = 2131362365;
    public static final int tag_state_description = 2131362370;
    public static final int tag_unhandled_key_listeners = 2131362373;
    public static final int none = 2131362148;
    /**
     * fill (2131362042), filled (2131362045) and pocketpaint_tools_fill (2131362273) are three
     * unrelated numbers despite similar names. fade (2131362041), just below fill, is declared
     * much later.
     */
    public static final int fill = 2131362042;
    public static final int snackbar_action = 2131362341;
    public static final int tag_window_insets_animation_callback = 2131362374;
    public static final int tag_accessibility_clickable_spans = 2131362363;
    public static final int tag_on_apply_window_listener = 2131362366;
    /**
     * The mtrl_picker_ constants fill 2131362130 to 2131362138 across several spots. header_toggle
     * (2131362134) and title_text (2131362138) are here, text_input_date (2131362135) a few lines
     * down, and fullscreen, header, range_end and range_start later still.
     */
    public static final int mtrl_picker_header_toggle = 2131362134;
    public static final int mtrl_picker_title_text = 2131362138;
    public static final int navigation_header_container = 2131362144;
    public static final int row_index_key = 2131362310;
    public static final int save_non_transition_alpha = 2131362311;
    public static final int forever = 2131362052;
    public static final int snackbar_text = 2131362342;
    public static final int tag_on_receive_content_mime_types = 2131362368;
    /**
     * accessibility_custom_action_31 is 2131361828, between accessibility_custom_action_30
     * (2131361827) and accessibility_custom_action_4 (2131361829). It is declared apart from the
     * others, and its place follows text order, so "31" comes after "30" and before "4".
     */
    public static final int accessibility_custom_action_31 = 2131361828;
    public static final int fixed_width = 2131362050;
    public static final int never = 2131362145;
    public static final int adjust_height = 2131361867;
    public static final int mtrl_picker_text_input_date = 2131362135;
    public static final int slide = 2131362339;
    public static final int fragment_container_view_tag = 2131362054;
    /**
     * The applovin_native_ constants span 2131361926 to 2131361941 but are split between this
     * block and a later one. options_view is 2131361940 and title_text_view 2131361941, while
     * ad_view_container (2131361927) and badge_text_view (2131361929) are declared further down.
     */
    public static final int applovin_native_options_view = 2131361940;
    public static final int applovin_native_ad_content_linear_layout = 2131361926;
    public static final int applovin_native_cta_button = 2131361931;
    public static final int applovin_native_advertiser_text_view = 2131361928;
    public static final int applovin_native_title_text_view = 2131361941;
    public static final int applovin_native_leader_icon_and_text_layout = 2131361938;
    public static final int checkbox = 2131361970;
    public static final int applovin_native_media_content_view = 2131361939;
    /**
     * BOTTOM_END (2131361793) and BOTTOM_START (2131361794) are smaller than every value declared
     * above them, and TOP_END and TOP_START follow at 2131361800 and 2131361801.
     * accessibility_action_clickable_span is 2131361802, just after TOP_START.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int TOP_END = 2131361800;
    public static final int TOP_START = 2131361801;
    public static final int accessibility_action_clickable_span = 2131361802;
    /**
     * accessibility_custom_action_0 to _30 take 2131361803 to 2131361827 in text order, not
     * numeric order. _0 is 2131361803, _1 is 2131361804, _10 is 2131361805, and _2 only comes at
     * 2131361815. So _0 plus n is _n only for n of 0 or 1.
     */
    public static final int accessibility_custom_action_0 = 2131361803;
    public static final int accessibility_custom_action_1 = 2131361804;
    public static final int accessibility_custom_action_10 = 2131361805;
    public static final int accessibility_custom_action_11 = 2131361806;
    public static final int accessibility_custom_action_12 = 2131361807;
    public static final int accessibility_custom_action_13 = 2131361808;
    public static final int accessibility_custom_action_14 = 2131361809;
    public static final int accessibility_custom_action_15 = 2131361810;
    public static final int accessibility_custom_action_16 = 2131361811;
    public static final int accessibility_custom_action_17 = 2131361812;
    public static final int accessibility_custom_action_18 = 2131361813;
    public static final int accessibility_custom_action_19 = 2131361814;
    public static final int accessibility_custom_action_2 = 2131361815;
    public static final int accessibility_custom_action_20 = 2131361816;
    public static final int accessibility_custom_action_21 = 2131361817;
    public static final int accessibility_custom_action_22 = 2131361818;
    public static final int accessibility_custom_action_23 = 2131361819;
    public static final int accessibility_custom_action_24 = 2131361820;
    public static final int accessibility_custom_action_25 = 2131361821;
    public static final int accessibility_custom_action_26 = 2131361822;
    public static final int accessibility_custom_action_27 = 2131361823;
    public static final int accessibility_custom_action_28 = 2131361824;
    public static final int accessibility_custom_action_29 = 2131361825;
    public static final int accessibility_custom_action_3 = 2131361826;
    public static final int accessibility_custom_action_30 = 2131361827;
    public static final int accessibility_custom_action_4 = 2131361829;
    public static final int accessibility_custom_action_5 = 2131361830;
    public static final int accessibility_custom_action_6 = 2131361831;
    public static final int accessibility_custom_action_7 = 2131361832;
    public static final int accessibility_custom_action_8 = 2131361833;
    public static final int accessibility_custom_action_9 = 2131361834;
    public static final int action_bar = 2131361835;
    public static final int action_bar_container = 2131361837;
    public static final int action_bar_root = 2131361838;
    public static final int action_bar_spinner = 2131361839;
    public static final int action_bar_subtitle = 2131361840;
    public static final int action_bar_title = 2131361841;
    public static final int action_context_bar = 2131361844;
    public static final int action_divider = 2131361848;
    public static final int action_image = 2131361849;
    public static final int action_menu_presenter = 2131361852;
    public static final int action_mode_bar = 2131361853;
    public static final int action_share = 2131361857;
    public static final int action_text = 2131361858;
    public static final int actions = 2131361860;
    public static final int ad_control_button = 2131361862;
    public static final int ad_controls_view = 2131361863;
    public static final int ad_presenter_view = 2131361864;
    public static final int ad_view_container = 2131361865;
    public static final int add = 2131361866;
    public static final int ads = 2131361869;
    /**
     * The 42 al_exo_ constants run unbroken from al_exo_ad_overlay (2131361879) to al_exo_vr
     * (2131361920), all declared together. ads_layout9 is 2131361878 and alertTitle is 2131361921,
     * so within this class a test with those bounds matches exactly these 42.
     */
    public static final int al_exo_ad_overlay = 2131361879;
    public static final int al_exo_artwork = 2131361880;
    public static final int al_exo_audio_track = 2131361881;
    public static final int al_exo_basic_controls = 2131361882;
    public static final int al_exo_bottom_bar = 2131361883;
    public static final int al_exo_buffering = 2131361884;
    public static final int al_exo_center_controls = 2131361885;
    public static final int al_exo_content_frame = 2131361886;
    public static final int al_exo_controller = 2131361887;
    public static final int al_exo_controller_placeholder = 2131361888;
    public static final int al_exo_controls_background = 2131361889;
    public static final int al_exo_duration = 2131361890;
    public static final int al_exo_error_message = 2131361891;
    public static final int al_exo_extra_controls = 2131361892;
    public static final int al_exo_extra_controls_scroll_view = 2131361893;
    public static final int al_exo_ffwd = 2131361894;
    public static final int al_exo_ffwd_with_amount = 2131361895;
    public static final int al_exo_fullscreen = 2131361896;
    public static final int al_exo_minimal_controls = 2131361897;
    public static final int al_exo_minimal_fullscreen = 2131361898;
    public static final int al_exo_next = 2131361899;
    public static final int al_exo_overflow_hide = 2131361900;
    public static final int al_exo_overflow_show = 2131361901;
    public static final int al_exo_overlay = 2131361902;
    public static final int al_exo_pause = 2131361903;
    public static final int al_exo_play = 2131361904;
    public static final int al_exo_play_pause = 2131361905;
    public static final int al_exo_playback_speed = 2131361906;
    public static final int al_exo_position = 2131361907;
    public static final int al_exo_prev = 2131361908;
    public static final int al_exo_progress = 2131361909;
    public static final int al_exo_progress_placeholder = 2131361910;
    public static final int al_exo_repeat_toggle = 2131361911;
    public static final int al_exo_rew = 2131361912;
    public static final int al_exo_rew_with_amount = 2131361913;
    public static final int al_exo_settings = 2131361914;
    public static final int al_exo_shuffle = 2131361915;
    public static final int al_exo_shutter = 2131361916;
    public static final int al_exo_subtitle = 2131361917;
    public static final int al_exo_subtitles = 2131361918;
    public static final int al_exo_time = 2131361919;
    public static final int al_exo_vr = 2131361920;
    public static final int always = 2131361923;
    public static final int app_open_ad_control_button = 2131361924;
    public static final int app_open_ad_control_view = 2131361925;
    public static final int applovin_native_ad_view_container = 2131361927;
    public static final int applovin_native_badge_text_view = 2131361929;
    public static final int applovin_native_body_text_view = 2131361930;
    public static final int applovin_native_guideline = 2131361932;
    public static final int applovin_native_icon_and_text_layout = 2131361933;
    public static final int applovin_native_icon_image_view = 2131361934;
    public static final int applovin_native_icon_view = 2131361935;
    public static final int applovin_native_inner_linear_layout = 2131361936;
    public static final int applovin_native_inner_parent_layout = 2131361937;
    public static final int backAction = 2131361945;
    public static final int banner_ad_view_container = 2131361946;
    public static final int banner_control_button = 2131361947;
    public static final int banner_control_view = 2131361948;
    public static final int banner_label = 2131361949;
    public static final int bottom = 2131361952;
    public static final int browser_actions_header_text = 2131361953;
    public static final int browser_actions_menu_item_icon = 2131361954;
    public static final int browser_actions_menu_item_text = 2131361955;
    public static final int browser_actions_menu_items = 2131361956;
    public static final int browser_actions_menu_view = 2131361957;
    public static final int cancel_button = 2131361966;
    public static final int center = 2131361967;
    public static final int checked = 2131361971;
    public static final int chip = 2131361972;
    public static final int chip1 = 2131361973;
    public static final int chip2 = 2131361974;
    public static final int chip3 = 2131361975;
    public static final int chip_group = 2131361976;
    public static final int clear_text = 2131361978;
    public static final int colorPreview = 2131361982;
    /**
     * The 22 color_picker_ constants run from 2131361983 to 2131362004 in this block.
     * colorPreview, one below at 2131361982, falls outside a range that starts at
     * color_picker_base_layout, and confirm_button, one above at 2131362005, falls outside one
     * that ends at color_picker_view.
     */
    public static final int color_picker_base_layout = 2131361983;
    public static final int color_picker_color_rgb_hex = 2131361984;
    public static final int color_picker_color_rgb_seekbar_alpha = 2131361985;
    public static final int color_picker_color_rgb_seekbar_blue = 2131361986;
    public static final int color_picker_color_rgb_seekbar_green = 2131361987;
    public static final int color_picker_color_rgb_seekbar_red = 2131361988;
    public static final int color_picker_color_rgb_textview_alpha = 2131361989;
    public static final int color_picker_color_rgb_textview_blue = 2131361990;
    public static final int color_picker_color_rgb_textview_green = 2131361991;
    public static final int color_picker_color_rgb_textview_hex = 2131361992;
    public static final int color_picker_color_rgb_textview_red = 2131361993;
    public static final int color_picker_colorview_tabColors = 2131361994;
    public static final int color_picker_current_color_view = 2131361995;
    public static final int color_picker_new_color_view = 2131361996;
    public static final int color_picker_pipette_btn = 2131361997;
    public static final int color_picker_rgb_alpha_value = 2131361998;
    public static final int color_picker_rgb_base_layout = 2131361999;
    public static final int color_picker_rgb_blue_value = 2131362000;
    public static final int color_picker_rgb_green_value = 2131362001;
    public static final int color_picker_rgb_red_value = 2131362002;
    public static final int color_picker_tab_icon = 2131362003;
    public static final int color_picker_view = 2131362004;
    public static final int confirm_button = 2131362005;
    public static final int container = 2131362006;
    public static final int coordinator = 2131362009;
    public static final int cut = 2131362012;
    public static final int dark = 2131362013;
    public static final int date_picker_actions = 2131362014;
    public static final int design_bottom_sheet = 2131362017;
    public static final int design_menu_item_action_area = 2131362018;
    public static final int design_menu_item_action_area_stub = 2131362019;
    public static final int design_menu_item_text = 2131362020;
    public static final int design_navigation_view = 2131362021;
    public static final int detailImageView = 2131362022;
    public static final int doneAction = 2131362025;
    public static final int dropdown_menu = 2131362026;
    public static final int end = 2131362028;
    /**
     * exo_check to exo_track_selection_view take 2131362032 to 2131362038. They share no numbers
     * with the al_exo_ block near 2131361879, so exo_text and al_exo_subtitle, for example, are
     * unrelated values.
     */
    public static final int exo_check = 2131362032;
    public static final int exo_icon = 2131362033;
    public static final int exo_main_text = 2131362034;
    public static final int exo_settings_listview = 2131362035;
    public static final int exo_sub_text = 2131362036;
    public static final int exo_text = 2131362037;
    public static final int exo_track_selection_view = 2131362038;
    public static final int fade = 2131362041;
    public static final int filled = 2131362045;
    public static final int fit = 2131362046;
    public static final int fixed = 2131362048;
    public static final int fixed_height = 2131362049;
    public static final int floating = 2131362051;
    public static final int gone = 2131362057;
    public static final int group_divider = 2131362058;
    public static final int icon_group = 2131362063;
    public static final int icon_only = 2131362064;
    public static final int imageView = 2131362067;
    public static final int image_view = 2131362068;
    /**
     * In each control pair the _button is one below the _view. interstitial is
     * 2131362072/2131362073, and the banner_, mrec_, native_, rewarded_, rewarded_interstitial_
     * and app_open_ad_ pairs follow the same pattern. Deriving one from the other by adding one
     * ties code to this layout of numbers.
     */
    public static final int interstitial_control_button = 2131362072;
    public static final int interstitial_control_view = 2131362073;
    public static final int italic = 2131362074;
    public static final int item_touch_helper_previous_elevation = 2131362075;
    public static final int labeled = 2131362076;
    public static final int largeLabel = 2131362077;
    public static final int layout = 2131362078;
    public static final int left = 2131362079;
    public static final int light = 2131362080;
    public static final int listMode = 2131362101;
    public static final int listView = 2131362102;
    public static final int list_item = 2131362103;
    public static final int masked = 2131362105;
    public static final int mini = 2131362108;
    public static final int month_grid = 2131362109;
    public static final int month_navigation_bar = 2131362110;
    public static final int month_navigation_fragment_toggle = 2131362111;
    public static final int month_navigation_next = 2131362112;
    public static final int month_navigation_previous = 2131362113;
    public static final int month_title = 2131362114;
    public static final int mrec_ad_view_container = 2131362115;
    public static final int mrec_control_button = 2131362116;
    public static final int mrec_control_view = 2131362117;
    public static final int mtrl_calendar_day_selector_frame = 2131362118;
    public static final int mtrl_calendar_days_of_week = 2131362119;
    public static final int mtrl_calendar_frame = 2131362120;
    public static final int mtrl_calendar_main_pane = 2131362121;
    public static final int mtrl_calendar_months = 2131362122;
    public static final int mtrl_calendar_selection_frame = 2131362123;
    public static final int mtrl_calendar_text_input_frame = 2131362124;
    public static final int mtrl_calendar_year_selector_frame = 2131362125;
    public static final int mtrl_card_checked_layer_id = 2131362126;
    public static final int mtrl_child_content_container = 2131362127;
    public static final int mtrl_internal_children_alpha_tag = 2131362128;
    public static final int mtrl_motion_snapshot_view = 2131362129;
    public static final int mtrl_picker_fullscreen = 2131362130;
    public static final int mtrl_picker_header = 2131362131;
    public static final int mtrl_picker_header_selection_text = 2131362132;
    public static final int mtrl_picker_header_title_and_selection = 2131362133;
    public static final int mtrl_picker_text_input_range_end = 2131362136;
    public static final int mtrl_picker_text_input_range_start = 2131362137;
    public static final int multiply = 2131362139;
    public static final int native_ad_view_container = 2131362141;
    public static final int native_control_button = 2131362142;
    public static final int native_control_view = 2131362143;
    public static final int normal = 2131362149;
    public static final int notification_background = 2131362150;
    public static final int notification_main_column = 2131362151;
    public static final int notification_main_column_container = 2131362152;
    public static final int off = 2131362153;
    public static final int on = 2131362154;
    public static final int outline = 2131362156;
    public static final int parallax = 2131362157;
    public static final int password_toggle = 2131362160;
    public static final int pin = 2131362162;
    public static final int pocketpaint_about_header = 2131362165;
    public static final int pocketpaint_fill_tool_dialog_color_tolerance_input_text_view = 2131362183;
    public static final int pocketpaint_image_format_title = 2131362186;
    public static final int pocketpaint_image_getstarded = 2131362187;
    public static final int pocketpaint_image_landscape = 2131362188;
    public static final int pocketpaint_intro_horizontal_line = 2131362191;
    public static final int pocketpaint_intro_landscape_head = 2131362192;
    public static final int pocketpaint_intro_landscape_text = 2131362193;
    public static final int pocketpaint_intro_navigation = 2131362194;
    public static final int pocketpaint_intro_possibilities_bottom_bar_ll = 2131362196;
    public static final int pocketpaint_intro_possibilities_textview = 2131362199;
    public static final int pocketpaint_intro_started_head = 2131362201;
    public static final int pocketpaint_intro_started_text = 2131362202;
    public static final int pocketpaint_intro_welcome_head = 2131362203;
    public static final int pocketpaint_intro_welcome_text = 2131362204;
    public static final int pocketpaint_layer_side_nav_button_visibility = 2131362210;
    public static final int pocketpaint_main_layout = 2131362219;
    public static final int pocketpaint_nav_view_layer = 2131362220;
    public static final int pocketpaint_progress_bar = 2131362235;
    public static final int pocketpaint_save_info_title = 2131362239;
    public static final int pocketpaint_shapes_container = 2131362247;
    public static final int pocketpaint_slide_intro_tools_selection = 2131362252;
    public static final int pocketpaint_spray_radius_text_layout = 2131362254;
    public static final int pocketpaint_stroke_types = 2131362257;
    public static final int pocketpaint_stroke_width_width_text_layout = 2131362260;
    public static final int pocketpaint_text_tool_dialog_input_text_layout = 2131362262;
    public static final int pocketpaint_textview_intro_tools_text = 2131362268;
    public static final int pocketpaint_tools_layout = 2131362278;
    public static final int pocketpaint_transform_height_text = 2131362289;
    public static final int pocketpaint_transform_width_text = 2131362295;
    public static final int previewSurface = 2131362298;
    public static final int rewarded_control_button = 2131362302;
    public static final int rewarded_control_view = 2131362303;
    public static final int rewarded_interstitial_control_button = 2131362304;
    public static final int rewarded_interstitial_control_view = 2131362305;
    public static final int right = 2131362306;
    public static final int rounded = 2131362309;
    public static final int save_overlay_view = 2131362312;
    public static final int scale = 2131362313;
    public static final int scrollIndicatorDown = 2131362316;
    public static final int scrollIndicatorUp = 2131362317;
    public static final int scrollable = 2131362319;
    public static final int select_dialog_listview = 2131362330;
    public static final int selected = 2131362331;
    public static final int shortcut = 2131362332;
    public static final int show_mrec_button = 2131362336;
    public static final int show_native_button = 2131362337;
    public static final int smallLabel = 2131362340;
    public static final int space_one = 2131362345;
    public static final int space_two = 2131362346;
    public static final int spacer = 2131362347;
    public static final int special_effects_controller_view_tag = 2131362348;
    public static final int spherical_gl_surface_view = 2131362349;
    public static final int split_action_bar = 2131362350;
    public static final int src_atop = 2131362351;
    public static final int src_in = 2131362352;
    public static final int src_over = 2131362353;
    public static final int standard = 2131362354;
    public static final int start = 2131362355;
    public static final int status_textview = 2131362356;
    public static final int stretch = 2131362357;
    public static final int surface_view = 2131362360;
    public static final int tabMode = 2131362361;
    public static final int tag_on_receive_content_listener = 2131362367;
    public static final int tag_screen_reader_focusable = 2131362369;
    public static final int test_checkbox_android_button_tint = 2131362376;
    public static final int test_checkbox_app_button_tint = 2131362377;
    public static final int test_radiobutton_android_button_tint = 2131362378;
    public static final int test_radiobutton_app_button_tint = 2131362379;
    public static final int text2 = 2131362381;
    public static final int text_input_end_icon = 2131362386;
    public static final int text_input_start_icon = 2131362387;
    /**
     * The six textinput_ constants take 2131362395 to 2131362400. They are a separate run from
     * text_input_end_icon (2131362386) and text_input_start_icon (2131362387), whose names differ
     * only by the underscore.
     */
    public static final int textinput_counter = 2131362395;
    public static final int textinput_error = 2131362396;
    public static final int textinput_helper_text = 2131362397;
    public static final int textinput_placeholder = 2131362398;
    public static final int textinput_prefix_text = 2131362399;
    public static final int textinput_suffix_text = 2131362400;
    public static final int texture_view = 2131362401;
    public static final int titleDividerNoCustom = 2131362404;
    public static final int top = 2131362406;
    public static final int touch_outside = 2131362408;
    public static final int transition_current_scene = 2131362409;
    public static final int transition_layout_save = 2131362410;
    public static final int transition_position = 2131362411;
    public static final int transition_scene_layoutid_cache = 2131362412;
    public static final int transition_transform = 2131362413;
    public static final int unchecked = 2131362414;
    public static final int uniform = 2131362415;
    public static final int unlabeled = 2131362416;
    public static final int up = 2131362417;
    public static final int video_decoder_gl_surface_view = 2131362419;
    public static final int view_offset_helper = 2131362420;
    /**
     * The four view_tree_ constants take 2131362421 to 2131362424 in one run. visible (2131362425)
     * and visible_removing_fragment_view_tag (2131362426), the latter declared much earlier,
     * follow directly.
     */
    public static final int view_tree_lifecycle_owner = 2131362421;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362422;
    public static final int view_tree_saved_state_registry_owner = 2131362423;
    public static final int view_tree_view_model_store_owner = 2131362424;
    public static final int visible = 2131362425;
    public static final int when_playing = 2131362428;
    public static final int wide = 2131362429;
    public static final int wrap_content = 2131362432;
    public static final int zero_corner_chip = 2131362433;
    /**
     * zoom, at 2131362434, is 16121213 below Integer.MAX_VALUE. Any offset smaller than that added
     * to zoom stays within int range without overflow.
     */
    public static final int zoom = 2131362434;
}
