/*
 * Shows a list of bank entries, each row giving a bank icon and name looked up from the entry's
 * insCd code, plus an optional limit description. Callers fill the public items list with
 * LmtQueryLocalModel objects. getView then inflates a row or reuses one, caching its three child
 * views in a ViewHolder stored as the row's tag.
 */
package com.talvatia.pay.lib.quickpay.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.LmtQueryLocalModel;

import bankinfo.BankInfoUtils;

import java.util.ArrayList;

public class BankListAdapter extends BaseAdapter {

    public final Context context;
    /**
     * Raw list that starts empty and is only read in this class; anything placed in it must be an
     * LmtQueryLocalModel, or getView fails on the cast.
     */
    public final ArrayList items;

    public BankListAdapter(Context context) {
        this.context = context;
        items = new ArrayList();
    }

    @Override
    public final int getCount() {
        // The field is assigned once in the constructor, so the count is the list size.
        return items == null ? 0 : items.size();
    }

    @Override
    public final Object getItem(int position) {
        // An out-of-range position throws from ArrayList.get rather than returning null.
        return items == null ? null : items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is offered. The holder set as its tag
        // spares the findViewById calls on reuse, which works only if every convertView came from
        // this method.
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.talvatia_quickpay_item_bank, null);
            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.picIv);
            holder.name = convertView.findViewById(R.id.nameTv);
            holder.desc = convertView.findViewById(R.id.desTv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        LmtQueryLocalModel item = (LmtQueryLocalModel) this.getItem(position);

        holder.icon.setImageResource(BankInfoUtils.getBankIcon(item.insCd));
        holder.name.setText(BankInfoUtils.getBankName(item.insCd));
        // TextUtils.isEmpty treats both null and "" as empty. VISIBLE must be set explicitly
        // because a recycled row may have been hidden.
        if (TextUtils.isEmpty(item.lmtDes)) {
            holder.desc.setVisibility(View.GONE);
        } else {
            holder.desc.setVisibility(View.VISIBLE);
            holder.desc.setText(item.lmtDes);
        }
        return convertView;
    }

    public final class ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView desc;
    }
}
