/*
 * Feeds a list of InfoCardModel entries into a RecyclerView, with one InfoCardView per row. Each
 * bind pushes the row's model into its view and attaches click listeners that report the model's
 * value through onItemClick. Both callbacks start as do-nothing defaults and can be replaced at
 * any time after construction.
 */
package infocard;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.Unit;
import app.ui.clicks.ClickDispatcher;

import functions.Function1;

import java.util.List;

import internal.Intrinsics;
import internal.Lambda;

public final class InfoCardAdapter extends RecyclerView.Adapter {

    public List<InfoCardView.InfoCardModel> items;
    public Function1<? super Integer, Unit> onItemClick;
    public Function1<? super InfoView.InfoViewModel, Unit> onInfoClick;

    public InfoCardAdapter(List<InfoCardView.InfoCardModel> list) {
        Intrinsics.checkNotNullParameter(list, "infoCardItems");
        this.items = list;
        this.onItemClick = NoOpIntCallback.INSTANCE;
        this.onInfoClick = NoOpViewModelCallback.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InfoCardHolder viewHolder = (InfoCardHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The more-info button gets a ClickDispatcher built from the holder, this adapter and code
        // 5.
        viewHolder.view.getMoreInfoButton().setOnClickListener(new ClickDispatcher(viewHolder, this, 5));
        // The checkmark list and the whole card both look up the item at click time, using items
        // and the position captured here. If the list changes without a rebind, the click reports
        // whatever item now sits at that index, or throws IndexOutOfBoundsException if the list
        // has shrunk.
        viewHolder.view.getInfoCardCheckmarkList().setOnClickListener(new InfoCardClickListener(this, position));
        // Each bind replaces the listeners left from the row this recycled view showed before.
        viewHolder.view.setOnClickListener(new AdapterClickListener(this, position, 0));
        viewHolder.view.setData(this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // viewType is ignored. Mask 6 has bit 4 set, so every card is built with no attributes and
        // default style 0.
        InfoCardView infoCardView = new InfoCardView(context, null, 0, 6);
        return new InfoCardHolder(this, infoCardView);
    }

    public static final class InfoCardHolder extends RecyclerView.ViewHolder {

        public final InfoCardView view;

        public InfoCardHolder(InfoCardAdapter adapter, InfoCardView infoCardView) {
            super(infoCardView);
            this.view = infoCardView;
        }

    }


    /**
     * Default for onItemClick: it accepts the integer value and returns Unit without acting.
     */
    public static final class NoOpIntCallback extends Lambda implements Function1 {

        public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

        public NoOpIntCallback() {
            super(1);

        }

        @Override
        public Object invoke(Object number) {
            ((Number) number).intValue();
            return Unit.INSTANCE;
        }
    }



    /**
     * Default for onInfoClick: it only checks that its argument is non-null.
     */
    public static final class NoOpViewModelCallback extends Lambda implements Function1 {
        public static final NoOpViewModelCallback INSTANCE = new NoOpViewModelCallback();

        public NoOpViewModelCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object viewModel) {
            Intrinsics.checkNotNullParameter((InfoView.InfoViewModel) viewModel, "it");
            return Unit.INSTANCE;
        }
    }
}
