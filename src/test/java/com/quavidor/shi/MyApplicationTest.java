/*
 * Robolectric runs the application's onCreate, which calls initBuildConfig, so the test reads the
 * settings that MyApplication handed to ShancApp's fields.
 */
package com.quavidor.shi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void startHandsBuildConfigToShancApp() {
		// The cast only works if the manifest names MyApplication as the application.
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		assertEquals("release", app.buildType);
		assertTrue(app.landscape);
	}
}
