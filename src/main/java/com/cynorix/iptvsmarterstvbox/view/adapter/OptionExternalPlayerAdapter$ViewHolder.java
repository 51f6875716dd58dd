/*
 * Holds one text view reference, set by binding and cleared on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder
{
    TextView tv_appname;
}
