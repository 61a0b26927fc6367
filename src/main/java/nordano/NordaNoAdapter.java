/*
 * A RecyclerView adapter that shows a list of NordaNoModel values. Each holder wraps a new
 * NordaNo, and binding pushes the model at the given position into that view through setData.
 */
package nordano;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import nordano.NordaNo.NordaNoModel;

import java.util.List;

import jh.l_2;

public final class NordaNoAdapter extends RecyclerView.Adapter  {

    /**
     * The list is kept without copying, so later changes to it show up in getItemCount and
     * binding.
     */
    public final List<NordaNoModel> nordaNoItems;
    /**
     * The shown list. It starts as the same list as nordaNoItems, and count and binding both read
     * from it.
     */
    public List<NordaNoModel> currentItems;

    public NordaNoAdapter(List<NordaNoModel> nordaNoItems) {

        super();
        l_2.e(nordaNoItems, "nordaNoItems");
        this.nordaNoItems = nordaNoItems;
        this.currentItems = nordaNoItems;
    }

    @Override
    public int getItemCount() {
        return this.currentItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        l_2.e(parent, "parent");
        Context context = parent.getContext();
        l_2.d(context, "parent.context");
        // Mask 6 has bit 4 set, so style 0 is used. Null attrs means the view starts with the ("",
        // DEFAULT) model until bound.
        NordaNo nordaNo = new NordaNo(context, null, 0 , 6);
        return new NordaNoHolder(nordaNo);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder, which always builds a NordaNoHolder.
        NordaNoHolder nordaNoHolder = (NordaNoHolder) holder;
        l_2.e(nordaNoHolder, "holder");
        NordaNoModel nordaNoModel = (NordaNoModel) this.currentItems.get(position);
        nordaNoHolder.nordaNo.setData(nordaNoModel);
    }

    public static final class NordaNoHolder extends RecyclerView.ViewHolder {
        public final NordaNo nordaNo;

        public NordaNoHolder(NordaNo nordaNo) {
            super(nordaNo);
            this.nordaNo = nordaNo;
        }
    }

}
