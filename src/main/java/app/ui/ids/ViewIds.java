/*
 * Copies int values from R.id into public static final fields of one final class, each field named
 * exactly like the member it reads, so ViewIds.title holds the same value as R.id.title and other
 * code can refer to these values through ViewIds.
 */
package app.ui.ids;

/**
 * Final and holding nothing but static fields, so it can't be subclassed and no instance is
 * needed; because no constructor is declared, Java still supplies an implicit public no-argument
 * one.
 */
public final class ViewIds
{
	/**
	 * The first eight fields form their own run, sorted by name in code-point order; each
	 * initializer reads only its own R.id member and no other field here, so moving lines around
	 * changes no value.
	 */
	public final static int content_container = R.id.content_container;
	public final static int dialog_root_view = R.id.dialog_root_view;
	public final static int header_background_image_view = R.id.header_background_image_view;
	public final static int header_content_container = R.id.header_content_container;
	public final static int header_divider = R.id.header_divider;
	public final static int message_container = R.id.message_container;
	public final static int progress_bar = R.id.progress_bar;
	public final static int title_container = R.id.title_container;
	/**
	 * A second sorted run starts here and keeps code-point order to the end of the class: digits
	 * and uppercase letters sort before the underscore, and the underscore sorts before lowercase
	 * letters, which is why action0 comes before action_bar. A new field must name an R.id member
	 * that exists or the class won't compile, and reusing a name already declared here is rejected
	 * as a duplicate.
	 */
	public final static int action0 = R.id.action0;
	public final static int action_bar = R.id.action_bar;
	public final static int action_bar_activity_content = R.id.action_bar_activity_content;
	public final static int action_bar_container = R.id.action_bar_container;
	public final static int action_bar_root = R.id.action_bar_root;
	public final static int action_bar_spinner = R.id.action_bar_spinner;
	public final static int action_bar_subtitle = R.id.action_bar_subtitle;
	public final static int action_bar_title = R.id.action_bar_title;
	public final static int action_container = R.id.action_container;
	public final static int action_context_bar = R.id.action_context_bar;
	public final static int action_divider = R.id.action_divider;
	public final static int action_image = R.id.action_image;
	public final static int action_menu_divider = R.id.action_menu_divider;
	public final static int action_menu_presenter = R.id.action_menu_presenter;
	public final static int action_mode_bar = R.id.action_mode_bar;
	public final static int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public final static int action_mode_close_button = R.id.action_mode_close_button;
	public final static int action_text = R.id.action_text;
	/**
	 * actions follows action_text and the other action_ names because '_' sorts before 's'.
	 */
	public final static int actions = R.id.actions;
	public final static int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public final static int add = R.id.add;
	public final static int alertTitle = R.id.alertTitle;
	public final static int async = R.id.async;
	public final static int auto = R.id.auto;
	public final static int blocking = R.id.blocking;
	public final static int bottom = R.id.bottom;
	public final static int bottom_left = R.id.bottom_left;
	public final static int bottom_right = R.id.bottom_right;
	/**
	 * buttonPanel comes before button_bar because 'P' sorts before '_'; apply the same rule when
	 * inserting a name that mixes camel case and underscores.
	 */
	public final static int buttonPanel = R.id.buttonPanel;
	public final static int button_bar = R.id.button_bar;
	public final static int button_bar_container = R.id.button_bar_container;
	public final static int button_bar_divider = R.id.button_bar_divider;
	public final static int cancel_action = R.id.cancel_action;
	public final static int center = R.id.center;
	public final static int center_horizontal = R.id.center_horizontal;
	public final static int center_horizontal_bottom = R.id.center_horizontal_bottom;
	public final static int center_horizontal_top = R.id.center_horizontal_top;
	public final static int center_vertical = R.id.center_vertical;
	public final static int center_vertical_bottom = R.id.center_vertical_bottom;
	public final static int center_vertical_top = R.id.center_vertical_top;
	public final static int checkbox = R.id.checkbox;
	public final static int chronometer = R.id.chronometer;
	/**
	 * container, content and contentPanel are three separate fields; content_container is a
	 * fourth, and it sits in the first run at the top of the class, not here.
	 */
	public final static int container = R.id.container;
	public final static int content = R.id.content;
	public final static int contentPanel = R.id.contentPanel;
	public final static int coordinator = R.id.coordinator;
	public final static int custom = R.id.custom;
	public final static int customPanel = R.id.customPanel;
	public final static int decor_content_parent = R.id.decor_content_parent;
	public final static int default_activity_button = R.id.default_activity_button;
	public final static int design_bottom_sheet = R.id.design_bottom_sheet;
	public final static int design_menu_item_action_area = R.id.design_menu_item_action_area;
	public final static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public final static int design_menu_item_text = R.id.design_menu_item_text;
	public final static int design_navigation_view = R.id.design_navigation_view;
	public final static int edit_query = R.id.edit_query;
	public final static int edit_text = R.id.edit_text;
	public final static int end = R.id.end;
	public final static int end_padder = R.id.end_padder;
	/**
	 * expand_activities_button sorts before expanded_menu because '_' comes before 'e'.
	 */
	public final static int expand_activities_button = R.id.expand_activities_button;
	public final static int expanded_menu = R.id.expanded_menu;
	public final static int fill = R.id.fill;
	public final static int filled = R.id.filled;
	public final static int fixed = R.id.fixed;
	public final static int forever = R.id.forever;
	public final static int ghost_view = R.id.ghost_view;
	public final static int group_divider = R.id.group_divider;
	public final static int header = R.id.header;
	public final static int home = R.id.home;
	public final static int horizontal = R.id.horizontal;
	public final static int icon = R.id.icon;
	public final static int icon_group = R.id.icon_group;
	public final static int image = R.id.image;
	public final static int info = R.id.info;
	public final static int italic = R.id.italic;
	public final static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	public final static int labeled = R.id.labeled;
	public final static int large = R.id.large;
	public final static int largeLabel = R.id.largeLabel;
	public final static int left = R.id.left;
	public final static int left_bottom = R.id.left_bottom;
	public final static int left_error_message = R.id.left_error_message;
	public final static int left_top = R.id.left_top;
	/**
	 * line1 and line3, like text and text2 further down, are distinct fields whose digits are part
	 * of the copied member names, so the digit must match the R.id member exactly.
	 */
	public final static int line1 = R.id.line1;
	public final static int line3 = R.id.line3;
	public final static int listMode = R.id.listMode;
	public final static int list_divider = R.id.list_divider;
	public final static int list_item = R.id.list_item;
	public final static int masked = R.id.masked;
	/**
	 * match_parent is read from R.id like every other field here, so it holds whatever
	 * R.id.match_parent holds and is not taken from any layout-parameter class; wrap_content at
	 * the end of the class works the same way.
	 */
	public final static int match_parent = R.id.match_parent;
	public final static int media_actions = R.id.media_actions;
	public final static int message = R.id.message;
	public final static int mini = R.id.mini;
	public final static int mtrl_child_content_container = R.id.mtrl_child_content_container;
	public final static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
	public final static int multiply = R.id.multiply;
	public final static int navigation_header_container = R.id.navigation_header_container;
	public final static int no_header = R.id.no_header;
	public final static int none = R.id.none;
	public final static int normal = R.id.normal;
	public final static int notification_background = R.id.notification_background;
	public final static int notification_main_column = R.id.notification_main_column;
	public final static int notification_main_column_container = R.id.notification_main_column_container;
	public final static int outline = R.id.outline;
	public final static int parallax = R.id.parallax;
	public final static int parentPanel = R.id.parentPanel;
	public final static int parent_matrix = R.id.parent_matrix;
	public final static int pin = R.id.pin;
	public final static int prefer_header = R.id.prefer_header;
	public final static int progress_circular = R.id.progress_circular;
	public final static int progress_horizontal = R.id.progress_horizontal;
	public final static int radio = R.id.radio;
	public final static int right = R.id.right;
	public final static int right_bottom = R.id.right_bottom;
	public final static int right_error_message = R.id.right_error_message;
	public final static int right_icon = R.id.right_icon;
	public final static int right_side = R.id.right_side;
	public final static int right_top = R.id.right_top;
	public final static int save_image_matrix = R.id.save_image_matrix;
	public final static int save_non_transition_alpha = R.id.save_non_transition_alpha;
	public final static int save_scale_type = R.id.save_scale_type;
	public final static int screen = R.id.screen;
	public final static int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public final static int scrollIndicatorUp = R.id.scrollIndicatorUp;
	/**
	 * scrollView and scroll_view differ only in case and the underscore, yet they are two fields
	 * copying two different R.id members; choose the one whose spelling matches the member you
	 * need. scrollable follows them because 'a' sorts after '_'.
	 */
	public final static int scrollView = R.id.scrollView;
	public final static int scroll_view = R.id.scroll_view;
	public final static int scrollable = R.id.scrollable;
	public final static int search_badge = R.id.search_badge;
	public final static int search_bar = R.id.search_bar;
	public final static int search_button = R.id.search_button;
	public final static int search_close_btn = R.id.search_close_btn;
	public final static int search_edit_frame = R.id.search_edit_frame;
	public final static int search_go_btn = R.id.search_go_btn;
	public final static int search_mag_icon = R.id.search_mag_icon;
	public final static int search_plate = R.id.search_plate;
	public final static int search_src_text = R.id.search_src_text;
	public final static int search_voice_btn = R.id.search_voice_btn;
	/**
	 * select_dialog_listview follows the search_ group because "sel" sorts after "sea".
	 */
	public final static int select_dialog_listview = R.id.select_dialog_listview;
	public final static int selected = R.id.selected;
	public final static int shortcut = R.id.shortcut;
	public final static int small = R.id.small;
	public final static int smallLabel = R.id.smallLabel;
	public final static int snackbar_action = R.id.snackbar_action;
	public final static int snackbar_text = R.id.snackbar_text;
	public final static int spacer = R.id.spacer;
	public final static int split_action_bar = R.id.split_action_bar;
	public final static int src_atop = R.id.src_atop;
	public final static int src_in = R.id.src_in;
	public final static int src_over = R.id.src_over;
	public final static int start = R.id.start;
	public final static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
	public final static int stretch = R.id.stretch;
	public final static int submenuarrow = R.id.submenuarrow;
	public final static int submit_area = R.id.submit_area;
	public final static int tabMode = R.id.tabMode;
	public final static int tag_transition_group = R.id.tag_transition_group;
	public final static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public final static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	public final static int text = R.id.text;
	public final static int text2 = R.id.text2;
	/**
	 * textSpacerNoButtons and textSpacerNoTitle come before text_input_layout because 'S' precedes
	 * '_', and text_input_layout comes before textinput_counter because '_' precedes 'i'.
	 */
	public final static int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public final static int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public final static int text_input_layout = R.id.text_input_layout;
	public final static int text_input_password_toggle = R.id.text_input_password_toggle;
	public final static int textinput_counter = R.id.textinput_counter;
	public final static int textinput_error = R.id.textinput_error;
	public final static int textinput_helper_text = R.id.textinput_helper_text;
	public final static int time = R.id.time;
	/**
	 * title is separate from title_container in the first run; titleDividerNoCustom sorts between
	 * title and title_template because 'D' comes before '_'.
	 */
	public final static int title = R.id.title;
	public final static int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public final static int title_template = R.id.title_template;
	public final static int top = R.id.top;
	/**
	 * topPanel sits between top and top_left by the same uppercase-before-underscore rule.
	 */
	public final static int topPanel = R.id.topPanel;
	public final static int top_left = R.id.top_left;
	public final static int top_right = R.id.top_right;
	public final static int touch_outside = R.id.touch_outside;
	public final static int transition_current_scene = R.id.transition_current_scene;
	public final static int transition_layout_save = R.id.transition_layout_save;
	public final static int transition_position = R.id.transition_position;
	public final static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
	public final static int transition_transform = R.id.transition_transform;
	public final static int uniform = R.id.uniform;
	public final static int unlabeled = R.id.unlabeled;
	public final static int up = R.id.up;
	public final static int use_header = R.id.use_header;
	public final static int vertical = R.id.vertical;
	public final static int view_offset_helper = R.id.view_offset_helper;
	public final static int view_pager = R.id.view_pager;
	public final static int view_pager_tabs = R.id.view_pager_tabs;
	public final static int visible = R.id.visible;
	/**
	 * wrap_content is the last field in code-point order, so a new name that sorts after it
	 * belongs below this line.
	 */
	public final static int wrap_content = R.id.wrap_content;
}
