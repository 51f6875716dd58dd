/*
 * Looks up the TextView with id tv_appname inside the given view and stores it in the holder's
 * tv_appname field. unbind clears that field and drops the stored holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import bind.util.ViewLookup;

import butterknife.Unbinder;

import com.studio.hzsmarters.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder
{
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view)
    {
        TextView tvAppname = ViewLookup.findViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        target = holder;
        holder.tv_appname = tvAppname;
    }

    @Override
    public void unbind()
    {
        // A second unbind call fails here, because the first one sets target to null at its end.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.tv_appname = null;
        target = null;
    }
}
