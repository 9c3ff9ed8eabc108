/*
 * Sets BarraUtils.BarraList, given PageTabs.DefaultList and 3, as the content of a B0.E0_2 view
 * inside a bare Robolectric activity. The click callback appends each index it receives to a list.
 * The test then taps the five titles in order and expects the indices 0 to 4.
 */
package app.barra;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.photos.PageTabs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarraListTest {
    /**
     * Depth-first search for the first TextView whose text equals the string. Returns null when
     * none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theBarShowsTheFivePagesAndATapReportsItsIndex() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        B0.E0_2 view = new B0.E0_2(activity);
        activity.setContentView(view);
        List<Object> taps = new ArrayList<>();
        view.setContent((f3.e_2) (composer, changed) -> {
            BarraUtils.BarraList(PageTabs.DefaultList, 3, (f3.c_2) index -> taps.add(index), null, (Q.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        String[] titles = {"Anuncios", "Empresas", "Publicar", "Apps", "Ajustes"};
        for (int index = 0; index < titles.length; index++) {
            View title = find(view, titles[index]);
            assertTrue(titles[index], title != null);
            // The text view itself may carry no click listener, so the walk climbs parents until
            // it reaches the one that does.
            while (!title.hasOnClickListeners()) {
                title = (View) title.getParent();
            }
            title.performClick();
        }
        // One index per tap, in title order.
        assertEquals(List.of(0, 1, 2, 3, 4), taps);
    }
}
