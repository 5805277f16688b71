/*
 * Robolectric tests that start MainActivity and wait for its background load to fill the list,
 * then check row text, the opening of a tapped row in DetailWebview, and the row layout chosen by
 * Pengaturan.MODE_WEBVIEW.
 */
package welrazo.onah.nonton.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welrazo.onah.nonton.R;
import welrazo.onah.nonton.activity.config.Pengaturan;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The mode is set before the activity is created so that the rows built later use it.
     */
    private static ViewGroup start(String mode) throws Exception {
        Pengaturan.MODE_WEBVIEW = mode;
        Robolectric.setupContentProvider(PicassoProvider.class);
        ViewGroup list = (ViewGroup) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // Polls up to 500 times at 10 ms, about 5 s in all, idling the main looper so the loader's
        // runOnUiThread posts run, and stops once a row exists.
        for (int i = 0; i < 500 && list.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void listsSitesAndOpensTappedOne() throws Exception {
        ViewGroup list = start("1");
        assertEquals("Wikipedia", ((TextView) list.getChildAt(0).findViewById(R.id.username)).getText());
        assertEquals("Operating system", ((TextView) list.getChildAt(1).findViewById(R.id.txtdes)).getText());

        // Row 1 is the second entry, so the click must start DetailWebview with position 1, and
        // that screen then shows Debian's page and title.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(DetailWebview.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
        Activity detail = Robolectric.buildActivity(DetailWebview.class, intent).setup().get();
        assertEquals("https://www.debian.org/", shadowOf((WebView) shadowOf(detail).getContentView()).getLastLoadedUrl());
        assertEquals("Debian", detail.getTitle());
    }

    @Test
    public void modeWebviewChoosesRowLayout() throws Exception {
        // Mode "0" gives horizontal rows and mode "1" gives vertical ones, and each start call
        // resets the static mode.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) start("0").getChildAt(0)).getOrientation());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) start("1").getChildAt(0)).getOrientation());
    }
}
