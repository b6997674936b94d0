/*
 * Checks two resource-identifier classes by reading their fields directly and by reflection, where
 * one helper gathers each class's fields into a map sorted by name. The tests pin sample values,
 * require the classes to be final, and require their ids to be unique, rising in name order,
 * within fixed bounds and never shared between the classes.
 */
package app.ui.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void callerReadsDrawableIdsByName() {
		// Exact values for a few names, so any renumbering of these fields fails here.
		assertEquals(2131165200, DrawableResources.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165382, DrawableResources.mtrl_ic_error);
		assertEquals(2131165428, DrawableResources.tooltip_frame_light);
	}

	@Test
	void callerReadsMotionIdsByName() {
		assertEquals(2130837504, MotionResources.design_appbar_state_list_animator);
		assertEquals(2130837521, MotionResources.mtrl_fab_show_motion_spec);
		assertEquals(2130837523, MotionResources.mtrl_fab_transformation_sheet_expand_spec);
	}

	@Test
	void eachClassIsFinalAndItsIdsAreDistinctAndRiseWithTheNames() throws Exception {
		for (Class<?> type : List.of(DrawableResources.class, MotionResources.class)) {
			assertTrue(Modifier.isFinal(type.getModifiers()), type + " is not final");
			Map<String, Integer> ids = idsByName(type);
			// A set drops duplicates, so a smaller set than map means two names share one id.
			assertEquals(ids.size(), new HashSet<>(ids.values()).size(), type + " repeats an id");
			Map.Entry<String, Integer> previous = null;
			// The TreeMap yields names in sorted order, so each id must be strictly greater than
			// the previous name's; equal ids fail too.
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				if (previous != null) {
					assertTrue(previous.getValue() < id.getValue(), previous.getKey() + " is not below " + id.getKey());
				}
				previous = id;
			}
		}
	}

	@Test
	void drawableIdsLieInTheirRange() throws Exception {
		Map<String, Integer> ids = idsByName(DrawableResources.class);
		assertEquals(143, ids.size());
		// Inclusive bounds; the message names the field that falls outside them.
		ids.forEach((name, id) -> assertTrue(id >= 2131165184 && id <= 2131230719, name + " = " + id));
	}

	@Test
	void motionIdsRunWithoutAGapFromTheFirstNameToTheLast() throws Exception {
		TreeMap<String, Integer> ids = idsByName(MotionResources.class);
		assertEquals(20, ids.size());
		assertEquals("design_appbar_state_list_animator", ids.firstKey());
		assertEquals("mtrl_fab_transformation_sheet_expand_spec", ids.lastKey());
		List<Integer> values = new ArrayList<>(ids.values());
		// Ids must run consecutively: index 17 must hold 2130837521, which matches
		// mtrl_fab_show_motion_spec above, and index 19 must hold 2130837523, the last name's
		// value.
		for (int i = 0; i < values.size(); i++) {
			assertEquals(2130837504 + i, values.get(i));
		}
	}

	@Test
	void noIdOfOneClassStandsInTheOther() throws Exception {
		HashSet<Integer> drawables = new HashSet<>(idsByName(DrawableResources.class).values());
		for (int id : idsByName(MotionResources.class).values()) {
			assertFalse(drawables.contains(id), "both classes hold " + id);
		}
	}

	/** Every declared field, checked to be public static final int, by name in ASCII order. */
	private static TreeMap<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			// The whole modifier mask must match, so an extra modifier such as transient fails as
			// well as a missing one.
			assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.toString());
			assertEquals(int.class, field.getType(), field.toString());
			// The null receiver works because the mask check above has proved the field static.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}
