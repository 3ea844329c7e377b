/*
 * Launches the player activity under Robolectric, checks its title, then checks that each
 * generated resource id maps back to its own field name and that every layout inflates.
 */
package com.obdeTo.bigbigballer;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

	@Test
	public void startsAsProgram() {
		assertEquals("Program", activity.getTitle());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes rather than
		// resource ids; entry names with dots match field names with underscores.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (type != R.styleable.class)
					assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
		// Any layout whose XML cannot be inflated throws here and fails the test.
		for (var field : R.layout.class.getFields())
			activity.getLayoutInflater().inflate(field.getInt(null), null);
	}
}
