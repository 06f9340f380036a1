/*
 * Starts a Form as a Robolectric activity, calls Install on TallaNia with an APK path, and checks
 * the one intent that call launches.
 */
package com.TallaNia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TallaNiaTest {
    @Test
    public void installStartsPackageInstaller() {
        Form form = Robolectric.setupActivity(Form.class);
        new TallaNia(form).Install("/sdcard/a.apk");
        // toUri(0) puts the data URI, MIME type and launch flags into one string, so a change to
        // any of them fails the assert. If nothing was started, the intent is null and the test
        // throws instead.
        assertEquals("file:///sdcard/a.apk#Intent;type=application/vnd.android.package-archive;launchFlags=0x10000000;end",
                shadowOf(form).getNextStartedActivity().toUri(0));
    }
}
