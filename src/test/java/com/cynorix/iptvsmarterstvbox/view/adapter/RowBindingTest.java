/*
 * Checks under Robolectric that binding each holder to one text view stores that view in its
 * field, and that unbinding sets it back to null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import com.studio.hzsmarters.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest
{
    /**
     * JUnit builds a fresh instance per test, so each test gets its own row.
     */
    TextView row = new TextView(org.robolectric.RuntimeEnvironment.getApplication());

    @Test
    public void bindsAppName()
    {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        // The id must be set before binding, so the lookup matches the row itself.
        row.setId(R.id.tv_appname);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
    }

    @Test
    public void bindsMovieName()
    {
        var holder = new PlaylistAdapter$MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
    }
}
