/*
 * Finds the view with the given id and casts it to the class.
 */
package bind.util;

import android.view.View;

public class ViewLookup
{
    public static <T> T findViewAsType(View view, int id, String who, Class<T> cls)
    {
        return cls.cast(view.findViewById(id));
    }
}
