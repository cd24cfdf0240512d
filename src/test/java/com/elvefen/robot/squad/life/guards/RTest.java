/*
 * Starts a bare Activity under Robolectric, checks its title and one layout view lookup, then
 * confirms that each generated resource id resolves back to an entry with its field's name.
 */
package com.elvefen.robot.squad.life.guards;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() throws Exception {
        var activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle());
        activity.setContentView(R.layout.unityads_view_video_play);
        assertNotNull(activity.findViewById(R.id.unityAdsAudioToggleView));
        // Each nested R class holds static fields, so getInt(null) reads the id, and the resource
        // entry name found for that id must equal the field name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
