/*
 * Looks up the TextView with id tv_movie_name inside the given view and assigns it to the holder's
 * MovieName field. unbind later nulls that field and the target reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import bind.util.ViewLookup;

import butterknife.Unbinder;

import com.studio.hzsmarters.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder
{
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view)
    {
        TextView tvMovieName = ViewLookup.findViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        target = holder;
        holder.MovieName = tvMovieName;
    }

    @Override
    public void unbind()
    {
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before target is nulled, since target is this class's only way to
        // reach the holder.
        target.MovieName = null;
        target = null;
    }
}
