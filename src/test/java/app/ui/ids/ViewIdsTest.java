/*
 * Under Robolectric, checks every public field of ViewIds against the app's id resources, by type,
 * entry name and identifier lookup.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewIdsTest
{
    @Test
    public void everyViewIdIsTheIdResourceOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : ViewIds.class.getFields())
        {
            // getInt(null) only works for static fields, so every public field of ViewIds must be
            // a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), "id", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "id", "app.ui.ids"));
            count++;
        }
        // The count fixes the number of constants at 199, so adding or removing one fails here
        // until this number is updated.
        assertEquals(199, count);
    }
}
