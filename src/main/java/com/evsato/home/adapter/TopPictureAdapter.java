/*
 * Feeds pictures to a RecyclerView that behaves as an endless carousel. It reports a
 * near-unbounded item count and maps each position back into the picture list by modulo. Each
 * holder inflates adapter_top_picture_layout and keeps its image view for binding rounded images.
 */
package com.evsato.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsato.home.R;
import com.evsato.lib_common.utils.GlideUtils;

import java.util.List;

public class TopPictureAdapter extends RecyclerView.Adapter<TopPictureAdapter.PictureViewHolder>  {
    private List<String> pictures;
    private Context context;

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        // The modulo folds the large position into range. With 3 pictures, position 7 maps to
        // index 1. A non-null empty list still reports Integer.MAX_VALUE items, and here it would
        // divide by zero, so the list must hold at least one picture.
        String picture = pictures.get(position % pictures.size());
        GlideUtils.loadRoundImageRadius(context,holder.image,picture);
    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_top_picture_layout, parent, false);
        return new PictureViewHolder(view);
    }

    // Endless carousel: positions wrap around the picture list
    @Override
    public int getItemCount() {
        return pictures==null?0:Integer.MAX_VALUE;
    }


    /**
     * Looks up the image view once when the holder is created, so binding reuses the reference
     * instead of searching again.
     */
    static class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        PictureViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_carrousel1);
        }
    }
}
