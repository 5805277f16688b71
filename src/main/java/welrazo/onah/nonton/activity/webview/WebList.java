package welrazo.onah.nonton.activity.webview;

import org.json.JSONException;
import org.json.JSONObject;

public class WebList {
    private final String html_url, des_url, avatar_url, psl_url;

    public WebList(JSONObject site) throws JSONException {
        html_url = site.getString("html_url");
        des_url = site.getString("des_url");
        avatar_url = site.getString("avatar_url");
        psl_url = site.getString("psl_url");
    }

    public String getHtml_url() {
        return html_url;
    }

    public String getDes_url() {
        return des_url;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getPsl_url() {
        return psl_url;
    }
}
