package com.obdeTo.bigbigballer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

	@Test
	public void startsWithTheAppName() {
		assertEquals("Program", activity.getTitle());
	}
}
