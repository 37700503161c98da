/*
 * Checks under Robolectric that every generated R constant maps back to a resource with a matching
 * type and name, and that the rating dialog layout contains a RatingBar.
 */
package com.valnorel.stickmangod;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ratingdialog, null).findViewById(R.id.ratingBar) instanceof RatingBar);
    }
}
