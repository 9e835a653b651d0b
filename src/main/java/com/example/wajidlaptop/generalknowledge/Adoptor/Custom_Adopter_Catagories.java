/*
 * Fills a list with numbered rows, each showing a serial number beside a name taken from two
 * parallel string arrays.
 */
package com.example.wajidlaptop.generalknowledge.Adoptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.wajidlaptop.generalknowledge.R;

public class Custom_Adopter_Catagories extends BaseAdapter {

    Context mcontext;
    String [] names;
    String [] s_No;
    TextView textView_name,tv_s_no;

    /**
     * Serial numbers come first and names second, so callers must pass the arrays in that order.
     */
    public Custom_Adopter_Catagories(Context mcontext, String[] s_No, String[] names) {
        this.mcontext = mcontext;
        this.names = names;
        this.s_No = s_No;
    }

    @Override
    public int getCount() {
        // Row count follows names, so s_No needs an entry at every name index; with three names,
        // rows 0 to 2 show s_No[0..2] beside names[0..2].
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and a new one is inflated only when the list has none to offer.
        if (convertView==null){
            LayoutInflater layoutInflater=LayoutInflater.from(mcontext);
            convertView=layoutInflater.inflate(R.layout.custom_adopter,null);
        }
        textView_name=convertView.findViewById(R.id.tv_name);
        tv_s_no=convertView.findViewById(R.id.tv_s_no);

      textView_name.setText(names[position]);
      tv_s_no.setText(s_No[position]);

        return convertView;
    }
}
