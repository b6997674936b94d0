/*
 * Prints three identifiers from each of two resource classes, passing each field's label and value
 * to a helper that writes one line apiece.
 */
import app.ui.resources.DrawableResources;
import app.ui.resources.MotionResources;

/** Reads a few resource identifiers the way a compiled caller does and prints each one. */
public class PrintResourceIds {

	public static void main(String[] args) {
		print("DrawableResources.mtrl_ic_error", DrawableResources.mtrl_ic_error);
		print("DrawableResources.design_password_eye", DrawableResources.design_password_eye);
		print("DrawableResources.tooltip_frame_light", DrawableResources.tooltip_frame_light);
		print("MotionResources.mtrl_fab_show_motion_spec", MotionResources.mtrl_fab_show_motion_spec);
		print("MotionResources.design_fab_hide_motion_spec", MotionResources.design_fab_hide_motion_spec);
		print("MotionResources.mtrl_chip_state_list_anim", MotionResources.mtrl_chip_state_list_anim);
	}

	private static void print(String name, int id) {
		// The value prints in decimal and again as eight zero-padded uppercase hex digits; %X
		// prints a negative int's unsigned bits, so the width stays eight.
		System.out.printf("%s = %d (0x%08X)%n", name, id, id);
	}
}
