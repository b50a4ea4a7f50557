/*
 * Runs under Robolectric to check two things: that the app label loads as "ukaali", and that each
 * static field in every nested class of R resolves back to its own full resource name.
 */
package com.daldarel.ukaali;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("ukaali", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, so a field x in R.string must resolve to
                // com.daldarel.ukaali:string/x.
                assertEquals("com.daldarel.ukaali:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
