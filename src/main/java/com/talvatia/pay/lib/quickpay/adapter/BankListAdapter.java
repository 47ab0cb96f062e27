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

/**
 * Every item is cast to LmtQueryLocalModel in getView, so the list may hold only that type.
 */
public class BankListAdapter extends BaseAdapter {

    public final Context context;
    public final ArrayList items;

    public BankListAdapter(Context context) {
        this.context = context;
        items = new ArrayList();
    }

    @Override
    public final int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final Object getItem(int position) {
        // The position must be in 0..getCount()-1, since ArrayList.get throws for anything else.
        return items == null ? null : items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so the same item gets a different id after an insert or removal above
        // it.
        return position;
    }

    @Override
    public final View getView(int position, View v, ViewGroup parent) {
        ViewHolder h;
        // A recycled row reuses the ViewHolder stored as its tag, so only a newly inflated row
        // runs findViewById.
        if (v == null) {
            v = View.inflate(this.context, R.layout.talvatia_quickpay_item_bank, null);
            h = new ViewHolder();
            h.icon = v.findViewById(R.id.picIv);
            h.name = v.findViewById(R.id.nameTv);
            h.desc = v.findViewById(R.id.desTv);
            v.setTag(h);
        } else {
            h = (ViewHolder) v.getTag();
        }

        LmtQueryLocalModel obj = (LmtQueryLocalModel) this.getItem(position);

        h.icon.setImageResource(BankInfoUtils.getBankIcon(obj.insCd));
        h.name.setText(BankInfoUtils.getBankName(obj.insCd));
        // Visibility is set on both branches because a recycled row keeps its last item's state. A
        // null and an empty lmtDes both hide the line.
        if (TextUtils.isEmpty(obj.lmtDes)) {
            h.desc.setVisibility(View.GONE);
        } else {
            h.desc.setVisibility(View.VISIBLE);
            h.desc.setText(obj.lmtDes);
        }
        return v;
    }

    public final class ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView desc;
    }
}
