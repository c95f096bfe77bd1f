/*
 * Pins one exact id from each of six R groups, so a change to any of these constants fails the
 * test.
 */
package app.norvolor.norvolor.my;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/* A caller reads one id from each group of R */
public class RTest {

	@Test
	public void readsIdsByTypeAndName() {
		// Every expected id starts with byte 0x7f, while the next byte differs per group.
		assertEquals(0x7f0e001d, R.string.app_name);
		assertEquals(0x7f070077, R.drawable.ic_cdv_splashscreen);
		assertEquals(0x7f050033, R.color.cdv_splashscreen_background);
		assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
		assertEquals(0x7f0f00ff, R.style.Theme_App_SplashScreen);
		assertEquals(0x7f110001, R.xml.config);
	}
}
