/*
 * Fetches the site list on a background thread, parses the JSON array at Pengaturan.URL_DATA into
 * WebList items, and hands them to a WebAdapter on the UI thread.
 */
package welrazo.onah.nonton.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import welrazo.onah.nonton.activity.config.Pengaturan;
import welrazo.onah.nonton.activity.webview.WebAdapter;
import welrazo.onah.nonton.activity.webview.WebList;

import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        new Thread(() -> {
            // Android forbids network reads on the main thread, and try-with-resources closes the
            // stream.
            try (Scanner scanner = new Scanner(new URL(Pengaturan.URL_DATA).openStream())) {
                // The \A delimiter makes the whole body one token, and an empty body makes next()
                // throw.
                JSONArray array = new JSONArray(scanner.useDelimiter("\\A").next());
                ArrayList<WebList> webLists = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    webLists.add(new WebList(array.getJSONObject(i)));
                }
                runOnUiThread(() -> recyclerView.setAdapter(new WebAdapter(webLists, this)));
            } catch (Exception e) {
                // Any failure, even one bad entry, leaves the list empty and shows the exception
                // text.
                runOnUiThread(() -> Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
