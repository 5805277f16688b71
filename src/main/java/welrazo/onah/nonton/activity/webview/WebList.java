/*
 * Holds one site entry read from JSON, where name comes from key html_url and url comes from
 * psl_url.
 */
package welrazo.onah.nonton.activity.webview;

import org.json.JSONException;
import org.json.JSONObject;

public class WebList {
    private final String name, description, avatarUrl, url;

    /**
     * getString throws if a key is missing, which aborts the whole list load.
     */
    public WebList(JSONObject site) throws JSONException {
        name = site.getString("html_url");
        description = site.getString("des_url");
        avatarUrl = site.getString("avatar_url");
        url = site.getString("psl_url");
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUrl() {
        return url;
    }
}
