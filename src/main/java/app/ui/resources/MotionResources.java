package app.ui.resources;

/**
 * Holds only static int constants, one per name, and no instance state. Each value is a
 * compile-time constant, so Java copies it into any class that reads it. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt. The 20 values run without a gap
 * from 2130837504 to 2130837523 and rise by one in the ASCII order of the names, so
 * design_appbar_state_list_animator is 2130837504 and mtrl_fab_transformation_sheet_expand_spec is
 * 2130837523. No two fields share a value.
 */
public final class MotionResources {

	/**
	 * The resource identifier of <code>design_appbar_state_list_animator</code>
	 */
	public static final int design_appbar_state_list_animator = 2130837504;

		/**
	 * The resource identifier of <code>design_fab_hide_motion_spec</code>
	 */
	public static final int design_fab_hide_motion_spec = 2130837505;

		/**
	 * The resource identifier of <code>design_fab_show_motion_spec</code>
	 */
	public static final int design_fab_show_motion_spec = 2130837506;

		/**
	 * The resource identifier of <code>linear_indeterminate_line1_head_interpolator</code>
	 */
	public static final int linear_indeterminate_line1_head_interpolator = 2130837507;

		/**
	 * The resource identifier of <code>linear_indeterminate_line1_tail_interpolator</code>
	 */
	public static final int linear_indeterminate_line1_tail_interpolator = 2130837508;

		/**
	 * The resource identifier of <code>linear_indeterminate_line2_head_interpolator</code>
	 */
	public static final int linear_indeterminate_line2_head_interpolator = 2130837509;

		/**
	 * The resource identifier of <code>linear_indeterminate_line2_tail_interpolator</code>
	 */
	public static final int linear_indeterminate_line2_tail_interpolator = 2130837510;

		/**
	 * The resource identifier of <code>mtrl_btn_state_list_anim</code>
	 */
	public static final int mtrl_btn_state_list_anim = 2130837511;

		/**
	 * The resource identifier of <code>mtrl_btn_unelevated_state_list_anim</code>
	 */
	public static final int mtrl_btn_unelevated_state_list_anim = 2130837512;

		/**
	 * The resource identifier of <code>mtrl_card_state_list_anim</code>
	 */
	public static final int mtrl_card_state_list_anim = 2130837513;

		/**
	 * The resource identifier of <code>mtrl_chip_state_list_anim</code>
	 */
	public static final int mtrl_chip_state_list_anim = 2130837514;

		/**
	 * The resource identifier of <code>mtrl_extended_fab_change_size_collapse_motion_spec</code>
	 */
	public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837515;

		/**
	 * The resource identifier of <code>mtrl_extended_fab_change_size_expand_motion_spec</code>
	 */
	public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837516;

		/**
	 * The resource identifier of <code>mtrl_extended_fab_hide_motion_spec</code>
	 */
	public static final int mtrl_extended_fab_hide_motion_spec = 2130837517;

		/**
	 * The resource identifier of <code>mtrl_extended_fab_show_motion_spec</code>
	 */
	public static final int mtrl_extended_fab_show_motion_spec = 2130837518;

		/**
	 * The resource identifier of <code>mtrl_extended_fab_state_list_animator</code>
	 */
	public static final int mtrl_extended_fab_state_list_animator = 2130837519;

		/**
	 * The resource identifier of <code>mtrl_fab_hide_motion_spec</code>
	 */
	public static final int mtrl_fab_hide_motion_spec = 2130837520;

		/**
	 * The resource identifier of <code>mtrl_fab_show_motion_spec</code>
	 */
	public static final int mtrl_fab_show_motion_spec = 2130837521;

		/**
	 * The resource identifier of <code>mtrl_fab_transformation_sheet_collapse_spec</code>
	 */
	public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837522;

		/**
	 * The resource identifier of <code>mtrl_fab_transformation_sheet_expand_spec</code>
	 */
	public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837523;
}
