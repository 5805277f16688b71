/*
 * Shows a list of WebList entries in a RecyclerView and starts DetailWebview when a row is tapped.
 * The list lives in a static field, so the most recent constructor call decides which list every
 * adapter draws from. Pengaturan.MODE_WEBVIEW picks one of two row layouts. Before the activity
 * starts, a tap stores the row's url and name in static fields and puts the row position into the
 * intent.
 */
package welrazo.onah.nonton.activity.webview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import welrazo.onah.nonton.R;
import welrazo.onah.nonton.activity.DetailWebview;
import welrazo.onah.nonton.activity.config.Pengaturan;

import java.util.List;

public class WebAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Static and assigned through this in the constructor, so each new adapter replaces the list
     * that getItemCount and binding read for every instance.
     */
    public static List<WebList> webLists;
    /**
     * Hold the tapped row's url and name values; the intent itself carries only the position.
     */
    public static String buka_web, nama_web;

    /**
     * Caches the four child views. Both row layouts must contain these ids, or binding a row fails
     * on a missing view.
     */
    public class ViewHolder  extends RecyclerView.ViewHolder {

        public TextView nameView,descriptionView;
        public ImageView avatarView;
        public LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView =  itemView.findViewById(R.id.username);
            descriptionView = itemView.findViewById(R.id.txtdes);
            avatarView = itemView.findViewById(R.id.imageView);
            linearLayout =  itemView.findViewById(R.id.linearLayout);
        }
    }

    public WebAdapter(List<WebList> webLists, Context c) {
        this.webLists = webLists;
        context = c;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is picked again for every holder created. Changing MODE_WEBVIEW later only
        // affects rows inflated after that.
        if (Pengaturan.MODE_WEBVIEW.equals("0")) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.web_list, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.web_list2, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only ever returns this ViewHolder, so the check always passes here.
        if (holder instanceof ViewHolder) {
            final WebList  webList = webLists.get(position);
            ViewHolder webHolder = (ViewHolder) holder;

            webHolder.nameView.setText(webList.getName());
            webHolder.descriptionView.setText(webList.getDescription());

            // Picasso loads the image asynchronously into the recycled ImageView.
            Picasso.get().load(webList.getAvatarUrl())
                    .into(webHolder.avatarView);
            webHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These are set before the intent is sent, so they already hold this row's
                    // values when DetailWebview is launched. A second tap overwrites them.
                    buka_web = webList.getUrl();
                    nama_web = webList.getName();
                    Intent i = new Intent(context, DetailWebview.class);
                    // The position is captured when the row is bound. If the list changes without
                    // rebinding, it can point at a different entry.
                    i.putExtra("position", position);
                    context.startActivity(i);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Counts whichever list the latest constructor stored in the static field.
        return webLists.size();
    }

}
